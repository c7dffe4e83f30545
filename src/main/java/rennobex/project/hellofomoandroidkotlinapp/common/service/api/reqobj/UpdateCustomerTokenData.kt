package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName

/**
 * Body of customer/update-token: the device's push token and its device id.
 */
data class UpdateCustomerTokenData(
    @SerializedName("token") var token: String,
    @SerializedName("device_id") var deviceId: String
)
