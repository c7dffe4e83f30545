/*
 * Wraps a single marketplace detail with an error flag, a code and a message.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

/**
 * data is null whenever its key is absent or null, regardless of the errors flag.
 */
data class MarketPlacesDetailResultsResponse(
    @SerializedName("errors") val errors: Boolean = false,
    @SerializedName("code") val code: String? = "",
    @SerializedName("message") val message: String? = "",
    @SerializedName("data") val data: MarketPlacesResponse? = null
) {
}
