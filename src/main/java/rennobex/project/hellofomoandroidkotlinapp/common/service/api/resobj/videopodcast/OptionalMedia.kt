package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast

import com.google.gson.annotations.SerializedName
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

/**
 * A downloadable file that goes with the playing media; a row of the player's media list.
 */
data class OptionalMedia(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("display_download_button")
    val displayDownloadButton: Boolean?
) : DisableItem
