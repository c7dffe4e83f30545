/*
 * Dagger factory that builds a VideosChapterViewModel from a VideosPodcastDataRepository: get()
 * fetches the repository from its provider and passes it to newInstance, which calls the
 * constructor, while create only wraps the provider.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastDataRepository;

import javax.inject.Provider;

public final class VideosChapterViewModel_Factory implements Factory<VideosChapterViewModel> {
  private final Provider<VideosPodcastDataRepository> repositoryProvider;

  public VideosChapterViewModel_Factory(
      Provider<VideosPodcastDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideosChapterViewModel get() {
    // Each call builds a new view model; this factory keeps no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static VideosChapterViewModel_Factory create(
      Provider<VideosPodcastDataRepository> repositoryProvider) {
    return new VideosChapterViewModel_Factory(repositoryProvider);
  }

  public static VideosChapterViewModel newInstance(VideosPodcastDataRepository repository) {
    return new VideosChapterViewModel(repository);
  }
}
