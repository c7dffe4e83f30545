/*
 * Gson maps one history entry: id, description, date, a nullable show_in_updates flag defaulting
 * to true, and an optional nested regulation object.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class HistoryResponse(
    @SerializedName("id") var id: Int,
    @SerializedName("description") val description: String? = "",
    @SerializedName("date") val date: String? = "",
    @SerializedName("show_in_updates") val showInUpdates: Boolean? = true,
    @SerializedName("regulation") val regulation: RegulationResult? = null
)
