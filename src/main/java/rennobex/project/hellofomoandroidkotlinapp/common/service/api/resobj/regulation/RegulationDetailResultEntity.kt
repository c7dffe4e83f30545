/*
 * Envelope for a regulation detail call, holding an errors flag, a code, a message and the data
 * payload.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationDetailResultEntity(

    @SerializedName("errors") val errors: Boolean? = false,
    @SerializedName("data") val data: RegulationDetailEntity? = null,
    @SerializedName("code") val code: String? = "",
    @SerializedName("message") val message: String? = ""

)
