package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

/**
 * Answer of POST customer/auth: the customer (level 2) token, stored as JSON in the preferences.
 */
data class AuthResultsResponse(
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("is_legally_register") val isLegallyRegister: Int? = null
)
