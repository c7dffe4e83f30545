/*
 * Creates VideosPodcastDataRepository objects from a VideosPodcastRemoteDataSource and a
 * VideosPodcastEntityMapper. get() asks each Provider once and passes the results, data source
 * first, to newInstance, which calls the repository constructor. Because a Dagger Factory is also
 * a Provider, the factories for those two inputs in this package can be passed in as these
 * Providers.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosPodcastDataRepository_Factory implements Factory<VideosPodcastDataRepository> {
  private final Provider<VideosPodcastRemoteDataSource> remoteDataSourceProvider;

  private final Provider<VideosPodcastEntityMapper> mapperProvider;

  public VideosPodcastDataRepository_Factory(
      Provider<VideosPodcastRemoteDataSource> remoteDataSourceProvider,
      Provider<VideosPodcastEntityMapper> mapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VideosPodcastDataRepository get() {
    // The order matters, because newInstance takes the remote data source before the mapper.
    return newInstance(remoteDataSourceProvider.get(), mapperProvider.get());
  }

  public static VideosPodcastDataRepository_Factory create(
      Provider<VideosPodcastRemoteDataSource> remoteDataSourceProvider,
      Provider<VideosPodcastEntityMapper> mapperProvider) {
    return new VideosPodcastDataRepository_Factory(remoteDataSourceProvider, mapperProvider);
  }

  public static VideosPodcastDataRepository newInstance(VideosPodcastRemoteDataSource remoteDataSource,
      VideosPodcastEntityMapper mapper) {
    return new VideosPodcastDataRepository(remoteDataSource, mapper);
  }
}
