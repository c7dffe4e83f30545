/*
 * Dagger factory for VideosPodcastViewModel: get() pulls a VideosPodcastDataRepository from its
 * provider and newInstance passes it to the constructor; create just wraps the provider.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastDataRepository;

import javax.inject.Provider;

public final class VideosPodcastViewModel_Factory implements Factory<VideosPodcastViewModel> {
  private final Provider<VideosPodcastDataRepository> repositoryProvider;

  public VideosPodcastViewModel_Factory(
      Provider<VideosPodcastDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideosPodcastViewModel get() {
    // A new view model is constructed on every call; any reuse must come from the caller.
    return newInstance(repositoryProvider.get());
  }

  public static VideosPodcastViewModel_Factory create(
      Provider<VideosPodcastDataRepository> repositoryProvider) {
    return new VideosPodcastViewModel_Factory(repositoryProvider);
  }

  public static VideosPodcastViewModel newInstance(VideosPodcastDataRepository repository) {
    return new VideosPodcastViewModel(repository);
  }
}
