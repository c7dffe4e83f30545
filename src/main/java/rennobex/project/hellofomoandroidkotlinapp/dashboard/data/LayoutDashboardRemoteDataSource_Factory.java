/*
 * Creates LayoutDashboardRemoteDataSource objects around a FomoWebService. get() takes the service
 * from the stored provider, and newInstance wraps it by calling the constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class LayoutDashboardRemoteDataSource_Factory implements Factory<LayoutDashboardRemoteDataSource> {
  private final Provider<FomoWebService> fomoWebServiceProvider;

  public LayoutDashboardRemoteDataSource_Factory(Provider<FomoWebService> fomoWebServiceProvider) {
    this.fomoWebServiceProvider = fomoWebServiceProvider;
  }

  @Override
  public LayoutDashboardRemoteDataSource get() {
    return newInstance(fomoWebServiceProvider.get());
  }

  public static LayoutDashboardRemoteDataSource_Factory create(
      Provider<FomoWebService> fomoWebServiceProvider) {
    return new LayoutDashboardRemoteDataSource_Factory(fomoWebServiceProvider);
  }

  /**
   * This static method can be used without a factory instance when a FomoWebService is already at
   * hand, and it does not touch any provider.
   */
  public static LayoutDashboardRemoteDataSource newInstance(FomoWebService fomoWebService) {
    return new LayoutDashboardRemoteDataSource(fomoWebService);
  }
}
