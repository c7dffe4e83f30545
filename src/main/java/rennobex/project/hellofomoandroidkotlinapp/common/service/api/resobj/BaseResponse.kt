package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the answers that carry their payload under "data".
 */
data class BaseResponse<T>(
    @SerializedName("data") val data: T? = null
)
