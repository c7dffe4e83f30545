package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

/**
 * Error body of the back end.
 */
data class ErrorResponse(
    @SerializedName("message") val message: String? = null
)
