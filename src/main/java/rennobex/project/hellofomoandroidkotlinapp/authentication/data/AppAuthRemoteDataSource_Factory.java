/*
 * Builds AppAuthRemoteDataSource for the graph: get() asks the web-service provider for a
 * FomoWebService and passes it to newInstance, which calls the constructor. create() only wraps
 * the provider, so no web service is resolved until get() runs.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

/**
 * Every get() builds a new AppAuthRemoteDataSource around the provider's web service.
 */
public final class AppAuthRemoteDataSource_Factory implements Factory<AppAuthRemoteDataSource> {
  private final Provider<FomoWebService> fomoWebServiceProvider;

  public AppAuthRemoteDataSource_Factory(Provider<FomoWebService> fomoWebServiceProvider) {
    this.fomoWebServiceProvider = fomoWebServiceProvider;
  }

  @Override
  public AppAuthRemoteDataSource get() {
    return newInstance(fomoWebServiceProvider.get());
  }

  public static AppAuthRemoteDataSource_Factory create(
      Provider<FomoWebService> fomoWebServiceProvider) {
    return new AppAuthRemoteDataSource_Factory(fomoWebServiceProvider);
  }

  /**
   * Static and provider-free, so it builds the object from a FomoWebService that is already
   * resolved.
   */
  public static AppAuthRemoteDataSource newInstance(FomoWebService fomoWebService) {
    return new AppAuthRemoteDataSource(fomoWebService);
  }
}
