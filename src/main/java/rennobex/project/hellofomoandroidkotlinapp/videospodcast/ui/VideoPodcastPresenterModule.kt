/*
 * Dagger module whose single provider returns the VideosPodcastRepository it receives as a
 * parameter, without wrapping or changing it.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui

import dagger.Module
import dagger.Provides

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastRepository

@Module
class VideoPodcastPresenterModule {

    @Provides
    fun provideVideosPodcastRepository(transactionDataRepository: VideosPodcastRepository): VideosPodcastRepository =
        transactionDataRepository

}
