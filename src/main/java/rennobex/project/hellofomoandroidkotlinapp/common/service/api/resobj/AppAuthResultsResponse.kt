package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

/**
 * Answer of POST auth: the device (level 1) token. All fields default to null, so the empty
 * response stands for a failed registration.
 */
data class AppAuthResultsResponse(
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("expires_in") val expiresIn: String? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null
)
