/*
 * Id-name entry with a register id and a type string, used as the element of each master data
 * list.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationListElementDataResponse(
    @SerializedName("id") var id: Int?,
    @SerializedName("name") val name: String? = null,
    @SerializedName("register_id") val registerId: Int? = null,
    @SerializedName("type") val type: String? = null
)
