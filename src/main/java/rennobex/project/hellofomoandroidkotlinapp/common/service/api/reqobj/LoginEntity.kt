/*
 * Gson request body joining client credentials, username and password, and device details.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

/**
 * Each property's JSON key is fixed by its annotation, not its Kotlin name.
 */
data class LoginEntity(
  @SerializedName("client_id") var clientID: Int,
  @SerializedName("client_secret") var clientSecret: String,
  @SerializedName("username") var username: String,
  @SerializedName("password") var password: String,
  @SerializedName("device_id") var deviceId: String,
  @SerializedName("fcm_token") var fcmToken: String,
  @SerializedName("agent") var agent: String
)
