package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

data class AppAuthPostData(
  @SerializedName("client_id") var clientID: Int,
  @SerializedName("client_secret") var clientSecret: String,
  @SerializedName("device_id") var deviceID: String,
  @SerializedName("fcm_token") var fcmToken: String,
  @SerializedName("agent") var agent : String
)
