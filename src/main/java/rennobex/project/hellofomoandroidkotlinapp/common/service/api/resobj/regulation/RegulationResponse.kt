/*
 * Holds one regulation record decoded by Gson, with each property bound to its snake_case JSON
 * key; nested details, histories, registers and master data use their own response types.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationResponse(
        @SerializedName("id") var id: Int,
        @SerializedName("content") val content: String? = "",
        @SerializedName("status") val status: String? = "",
        @SerializedName("state") val state: String? = "",
        @SerializedName("search_priority") val searchPriority: Int? = null,
        @SerializedName("regulation_date") val regulationDate: String? = "",
        @SerializedName("details") var details: List<RegulationDetailResponse>? = null,
        @SerializedName("histories") val histories: List<RegulationHistoryResponse>? = null,
        @SerializedName("registers") val registers: List<RegulationRegisterResponse>? = null,
        @SerializedName("master_data") val masterData: RegulationMasterDataResponse? = null) {
    /**
     * Lets Gson construct the object without arguments, so keys missing from the JSON keep these
     * values; state and regulationDate become null here, unlike the "" the primary defaults give.
     */
    constructor() : this(0, "", "", null, null, null, null, null, null, null)
}
