package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast

import com.google.gson.annotations.SerializedName

/**
 * The course poster with its copyright and caption.
 */
data class Thumbnail(
    @SerializedName("url")
    val url: String?,
    @SerializedName("copyright")
    val copyright: String?,
    @SerializedName("description")
    val description: String?
)
