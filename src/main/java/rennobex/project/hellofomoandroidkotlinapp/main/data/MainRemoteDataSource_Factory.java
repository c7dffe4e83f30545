/*
 * Supplies MainRemoteDataSource objects through Dagger's Factory interface, wrapping a
 * FomoWebService obtained from the stored provider. get() asks the provider for the service and
 * passes it to newInstance, which calls the data source constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class MainRemoteDataSource_Factory implements Factory<MainRemoteDataSource> {
  private final Provider<FomoWebService> fomoWebServiceProvider;

  public MainRemoteDataSource_Factory(Provider<FomoWebService> fomoWebServiceProvider) {
    this.fomoWebServiceProvider = fomoWebServiceProvider;
  }

  @Override
  public MainRemoteDataSource get() {
    // The service is resolved on each get() call. Whether successive data sources share one
    // service depends on how the provider is bound.
    return newInstance(fomoWebServiceProvider.get());
  }

  public static MainRemoteDataSource_Factory create(
      Provider<FomoWebService> fomoWebServiceProvider) {
    return new MainRemoteDataSource_Factory(fomoWebServiceProvider);
  }

  public static MainRemoteDataSource newInstance(FomoWebService fomoWebService) {
    return new MainRemoteDataSource(fomoWebService);
  }
}
