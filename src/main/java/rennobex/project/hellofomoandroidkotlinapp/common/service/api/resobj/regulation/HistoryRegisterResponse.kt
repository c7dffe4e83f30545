/*
 * Gson maps this JSON object to an integer id and an optional name, whose Kotlin default is an
 * empty string.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class HistoryRegisterResponse(
    @SerializedName("id") var id: Int,
    @SerializedName("name") val name: String? = ""
)
