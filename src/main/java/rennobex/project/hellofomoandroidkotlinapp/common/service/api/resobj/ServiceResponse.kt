/*
 * Generic reply shape: an errors string and a data payload of any type.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

data class ServiceResponse(
    @SerializedName("errors") val errors: String? = "",
    @SerializedName("data") val data: Any? = null
)
