/*
 * Builds VideosPodcastRemoteDataSource objects around a FomoWebService taken from a Provider.
 * get() resolves the web service on each call and passes it to newInstance, which only calls the
 * constructor. Each call therefore returns a separate data source, though those data sources may
 * share a single web service if the Provider returns one.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class VideosPodcastRemoteDataSource_Factory implements Factory<VideosPodcastRemoteDataSource> {
  private final Provider<FomoWebService> webServiceProvider;

  public VideosPodcastRemoteDataSource_Factory(Provider<FomoWebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public VideosPodcastRemoteDataSource get() {
    return newInstance(webServiceProvider.get());
  }

  public static VideosPodcastRemoteDataSource_Factory create(
      Provider<FomoWebService> webServiceProvider) {
    return new VideosPodcastRemoteDataSource_Factory(webServiceProvider);
  }

  public static VideosPodcastRemoteDataSource newInstance(FomoWebService webService) {
    return new VideosPodcastRemoteDataSource(webService);
  }
}
