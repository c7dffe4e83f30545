/*
 * Wraps a nullable list of VideosListModel entries with a required hasMore flag.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

class VideosListResponse(
    val hasMore: Boolean,
    val data: List<VideosListModel>?
)
