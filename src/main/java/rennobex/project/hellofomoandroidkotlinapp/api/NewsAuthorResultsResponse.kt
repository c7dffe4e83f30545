/*
 * Gson-mapped author of a news item: a required numeric id plus an optional name, callback URL and
 * image path.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsAuthorResultsResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("callback_url")
    val callbackUrl: String? = "",
    @SerializedName("primary_image")
    val primaryImage: String? = ""
)
