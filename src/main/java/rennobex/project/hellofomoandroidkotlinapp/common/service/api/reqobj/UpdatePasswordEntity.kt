package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

/**
 * Body of customer/update-password: the code sent by e-mail and the new password twice.
 */
data class UpdatePasswordEntity(
    @SerializedName("code") var code: String,
    @SerializedName("password") var password: String,
    @SerializedName("password_confirmation") var passwordConfirmation: String
)
