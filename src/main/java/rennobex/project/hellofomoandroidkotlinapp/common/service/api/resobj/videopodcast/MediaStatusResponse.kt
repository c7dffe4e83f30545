package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast

import com.google.gson.annotations.SerializedName

/**
 * Watching time of a media: the posted body and the answer of web/media/{id}/history-watching-time.
 */
data class MediaStatusResponse(
    @SerializedName("duration")
    val duration: Long,
    @SerializedName("status")
    val status: String
)
