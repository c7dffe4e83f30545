/*
 * Maps one tag record, where the JSON name key fills the title property.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsTagResultsResponse(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    val title: String? = "",
)
