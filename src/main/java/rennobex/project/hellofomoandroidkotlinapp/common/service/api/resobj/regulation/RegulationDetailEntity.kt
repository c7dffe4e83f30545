/*
 * Gson maps one regulation's full record: text fields with empty-string defaults, a nullable
 * search_priority, nested lists of details, histories and registers, and a master_data object.
 * Only id and details are var, so only those two can be reassigned after parsing.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationDetailEntity(
    @SerializedName("id") var id: Int,
    @SerializedName("content") val content: String? = "",
    @SerializedName("status") val status: String? = "",
    @SerializedName("state") val state: String? = "",
    @SerializedName("search_priority") val searchPriority: Int? = null,
    @SerializedName("regulation_date") val regulationDate: String? = "",
    @SerializedName("details") var details: List<RegulationDetailResponse>? = null,
    @SerializedName("histories") val histories: List<RegulationHistoryResponse>? = null,
    @SerializedName("registers") val registers: List<RegulationRegisterResponse>? = null,
    @SerializedName("master_data") val masterData: RegulationMasterEntity? = null
)
