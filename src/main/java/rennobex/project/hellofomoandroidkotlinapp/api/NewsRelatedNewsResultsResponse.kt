/*
 * Gson-mapped related-news teaser with an id, title and thumbnail, each given a default value.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsRelatedNewsResultsResponse(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("thumbnail")
    val thumbnail: String? = ""
)
