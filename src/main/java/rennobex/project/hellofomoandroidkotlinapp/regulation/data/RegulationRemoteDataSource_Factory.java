/*
 * Builds RegulationRemoteDataSource objects around a FomoWebService. get() asks the stored
 * provider for the web service and passes it to newInstance, which constructs a new data source on
 * every call.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class RegulationRemoteDataSource_Factory implements Factory<RegulationRemoteDataSource> {
  private final Provider<FomoWebService> webServiceProvider;

  public RegulationRemoteDataSource_Factory(Provider<FomoWebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public RegulationRemoteDataSource get() {
    return newInstance(webServiceProvider.get());
  }

  public static RegulationRemoteDataSource_Factory create(
      Provider<FomoWebService> webServiceProvider) {
    return new RegulationRemoteDataSource_Factory(webServiceProvider);
  }

  /**
   * Static entry for callers that already hold a web service instance.
   */
  public static RegulationRemoteDataSource newInstance(FomoWebService webService) {
    return new RegulationRemoteDataSource(webService);
  }
}
