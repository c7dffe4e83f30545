/*
 * Wraps a data object holding one news item, together with a boolean errors flag.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsSingleResultsResponse(
    @SerializedName("errors")
    val errors: Boolean = false,
    @SerializedName("data")
    val data: NewsResultsResponse? = null,
)
