/*
 * Gson-mapped page of news listings carrying an error flag, optional items and a has_more flag
 * that defaults to false.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsListingResultsResponse(
    @SerializedName("errors")
    val errors: Boolean = false,
    @SerializedName("data")
    val data: List<NewsResultsResponse>? = null,
    @SerializedName("has_more")
    val hasMore: Boolean = false
)
