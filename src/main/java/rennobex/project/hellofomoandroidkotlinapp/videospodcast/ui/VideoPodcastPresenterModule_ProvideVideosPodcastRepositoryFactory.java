/*
 * Dagger factory that supplies a VideosPodcastRepository by passing the repository taken from
 * transactionDataRepositoryProvider through
 * VideoPodcastPresenterModule.provideVideosPodcastRepository. get() resolves the input provider on
 * each call and hands the result to the static helper, which rejects a null return; create only
 * wraps the module and provider.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastRepository;

import javax.inject.Provider;

public final class VideoPodcastPresenterModule_ProvideVideosPodcastRepositoryFactory implements Factory<VideosPodcastRepository> {
  private final VideoPodcastPresenterModule module;

  /**
   * Resolved again on every get(), so whether callers share one repository depends on how this
   * provider was bound.
   */
  private final Provider<VideosPodcastRepository> transactionDataRepositoryProvider;

  public VideoPodcastPresenterModule_ProvideVideosPodcastRepositoryFactory(
      VideoPodcastPresenterModule module,
      Provider<VideosPodcastRepository> transactionDataRepositoryProvider) {
    this.module = module;
    this.transactionDataRepositoryProvider = transactionDataRepositoryProvider;
  }

  @Override
  public VideosPodcastRepository get() {
    return provideVideosPodcastRepository(module, transactionDataRepositoryProvider.get());
  }

  public static VideoPodcastPresenterModule_ProvideVideosPodcastRepositoryFactory create(
      VideoPodcastPresenterModule module,
      Provider<VideosPodcastRepository> transactionDataRepositoryProvider) {
    return new VideoPodcastPresenterModule_ProvideVideosPodcastRepositoryFactory(module, transactionDataRepositoryProvider);
  }

  public static VideosPodcastRepository provideVideosPodcastRepository(
      VideoPodcastPresenterModule instance, VideosPodcastRepository videosPodcastRepository) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideVideosPodcastRepository(videosPodcastRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
