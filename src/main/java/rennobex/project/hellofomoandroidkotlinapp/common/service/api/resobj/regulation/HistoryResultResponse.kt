/*
 * Gson maps a nullable list of HistoryResponse items from data, together with the non-null
 * has_more boolean and total integer.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class HistoryResultResponse(
    @SerializedName("data") val data: List<HistoryResponse>? = null,
    @SerializedName("has_more") val hasMore: Boolean,
    @SerializedName("total") val total: Int
)
