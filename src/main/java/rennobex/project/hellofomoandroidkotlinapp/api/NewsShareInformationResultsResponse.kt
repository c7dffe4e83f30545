/*
 * Holds the description and url for sharing a news item, both as nullable strings.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsShareInformationResultsResponse(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("url")
    val url: String? = "",
)
