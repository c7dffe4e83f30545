/*
 * Gson request body of client and device fields.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

/**
 * Keys come from the annotations, so type is sent as client_id and uid as device_id.
 */
data class AppAuthPostData(
  @SerializedName("client_id") var type: Int,
  @SerializedName("client_secret") var headerUniqueToken: String,
  @SerializedName("device_id") var uid: String,
  @SerializedName("fcm_token") var phoneTokenId: String,
  @SerializedName("agent") var deviceType : String
)
