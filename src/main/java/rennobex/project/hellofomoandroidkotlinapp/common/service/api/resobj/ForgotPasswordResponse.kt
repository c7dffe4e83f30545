/*
 * Holds the reply to a forgot-password request, mapping the JSON keys errors, message and data.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
        @SerializedName("errors") val errors: Any? = "",
        @SerializedName("message") val message: Any? = "",
        @SerializedName("data") val data: String? = ""
)
