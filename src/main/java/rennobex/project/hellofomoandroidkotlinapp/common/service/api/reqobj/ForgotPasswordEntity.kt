/*
 * Gson body with one field; clientSecret is serialized under the key email.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

data class ForgotPasswordEntity(
  @SerializedName("email") var clientSecret: String
)
