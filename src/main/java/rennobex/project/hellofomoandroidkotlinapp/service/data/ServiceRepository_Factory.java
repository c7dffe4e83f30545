/*
 * Supplies ServiceRepository objects built from a ServiceDAO and a FomoWebService, each taken from
 * its own Provider. get() resolves both Providers on every call and forwards them to newInstance,
 * which calls the repository constructor with the DAO first and the web service second.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ServiceDAO> serviceDAOProvider;

  private final Provider<FomoWebService> fomoWebServiceProvider;

  public ServiceRepository_Factory(Provider<ServiceDAO> serviceDAOProvider,
      Provider<FomoWebService> fomoWebServiceProvider) {
    this.serviceDAOProvider = serviceDAOProvider;
    this.fomoWebServiceProvider = fomoWebServiceProvider;
  }

  @Override
  public ServiceRepository get() {
    // This factory keeps no instance, so two get() calls give two repositories unless a caching
    // wrapper is placed around it.
    return newInstance(serviceDAOProvider.get(), fomoWebServiceProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<ServiceDAO> serviceDAOProvider,
      Provider<FomoWebService> fomoWebServiceProvider) {
    return new ServiceRepository_Factory(serviceDAOProvider, fomoWebServiceProvider);
  }

  public static ServiceRepository newInstance(ServiceDAO serviceDAO,
      FomoWebService fomoWebService) {
    return new ServiceRepository(serviceDAO, fomoWebService);
  }
}
