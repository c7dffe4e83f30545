/*
 * One history entry of a regulation: its id, a description and a date kept as a raw string.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationHistoryResponse(
    @SerializedName("id") var id: Int,
    @SerializedName("description") val description: String? = "",
    @SerializedName("date") val date: String? = ""
) {
    constructor() : this(0, "", "")
}
