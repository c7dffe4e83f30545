/*
 * Gson maps an id and name pair, but unlike HistoryRegisterResponse the Kotlin default for name is
 * null.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegistersResponse(
    @SerializedName("id") var id: Int,
    @SerializedName("name") val name: String? = null
)
