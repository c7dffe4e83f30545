/*
 * Models a regulation with the same JSON keys as RegulationResponse, but histories, registers and
 * master data decode into different element types.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

/**
 * There is no no-arg constructor, so the Kotlin defaults apply when code calls this constructor,
 * not necessarily when Gson fills an instance.
 */
data class RegulationResult(
        @SerializedName("id") var id: Int,
        @SerializedName("content") val content: String? = "",
        @SerializedName("status") val status: String? = "",
        @SerializedName("state") val state: String? = "",
        @SerializedName("search_priority") val searchPriority: Int? = null,
        @SerializedName("regulation_date") val regulationDate: String? = "",
        @SerializedName("details") var details: List<RegulationDetailResponse>? = null,
        @SerializedName("histories") val histories: List<HistoryResponseEntity>? = null,
        @SerializedName("registers") val registers: List<HistoryRegisterResponse>? = null,
        @SerializedName("master_data") val masterData: RegulationMasterDataInDetailResponse? = null)
