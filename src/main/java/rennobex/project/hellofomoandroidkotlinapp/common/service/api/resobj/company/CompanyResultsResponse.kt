/*
 * Wraps one page of company records with an error flag and the paging counters has_more and total.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

/**
 * An absent data key leaves the list null rather than empty.
 */
data class CompanyResultsResponse(
    @SerializedName("errors") val errors: Boolean = false,
    @SerializedName("data") val data: List<CompanyResponse>? = null,
    @SerializedName("has_more") val hasMore: Boolean = false,
    @SerializedName("total") val total: Int = 0
) {
}
