/*
 * Identifies one tab by a required numeric id and an optional name.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

class VideoPodcastTabModel(
    val tabId: Int,
    val tabName: String?
)
