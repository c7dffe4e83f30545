package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsGalleryDataResultsResponse(
    @SerializedName("url")
    val url: String? = "",
    @SerializedName("copyright")
    val copyright: String? = null
)
