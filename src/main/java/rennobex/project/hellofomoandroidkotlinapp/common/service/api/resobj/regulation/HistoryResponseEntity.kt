/*
 * Gson maps a history entry's id, description and date only, without HistoryResponse's flag or
 * nested regulation.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class HistoryResponseEntity(
    @SerializedName("id") var id: Int,
    @SerializedName("description") val description: String? = "",
    @SerializedName("date") val date: String? = ""
)
