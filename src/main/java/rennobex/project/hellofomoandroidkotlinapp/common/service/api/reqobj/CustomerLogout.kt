/*
 * Gson request body holding only the device identifier, sent as device_id.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

class CustomerLogout(
  @SerializedName("device_id") val deviceId: String
)
