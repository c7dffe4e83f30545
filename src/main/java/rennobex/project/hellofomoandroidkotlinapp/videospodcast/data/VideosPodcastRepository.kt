/*
 * Declares the repository contract: one non-suspending call that returns the video/podcast tabs as
 * a Result.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideoPodcastTabModel

interface VideosPodcastRepository {
    fun getTabsList(): Result<List<VideoPodcastTabModel>>
}
