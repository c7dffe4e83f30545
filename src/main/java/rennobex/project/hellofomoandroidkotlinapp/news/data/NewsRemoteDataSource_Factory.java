/*
 * Supplies NewsRemoteDataSource objects through Dagger's Factory interface by handing a
 * FomoWebService, taken from the stored provider, to the data source constructor on each get()
 * call.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class NewsRemoteDataSource_Factory implements Factory<NewsRemoteDataSource> {
  private final Provider<FomoWebService> fomoWebServiceProvider;

  public NewsRemoteDataSource_Factory(Provider<FomoWebService> fomoWebServiceProvider) {
    this.fomoWebServiceProvider = fomoWebServiceProvider;
  }

  @Override
  public NewsRemoteDataSource get() {
    // The provider is consulted at every call. With an unscoped binding behind it, each data
    // source may get its own web service.
    return newInstance(fomoWebServiceProvider.get());
  }

  public static NewsRemoteDataSource_Factory create(
      Provider<FomoWebService> fomoWebServiceProvider) {
    return new NewsRemoteDataSource_Factory(fomoWebServiceProvider);
  }

  public static NewsRemoteDataSource newInstance(FomoWebService fomoWebService) {
    return new NewsRemoteDataSource(fomoWebService);
  }
}
