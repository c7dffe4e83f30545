/*
 * Creates ServiceViewModel objects from a Provider of ServiceRepository. get() resolves the
 * repository on each call and passes it to newInstance, which only calls the constructor, so no
 * view model is reused. create is a static shortcut for building this factory.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceRepository;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  public ServiceViewModel_Factory(Provider<ServiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<ServiceRepository> repositoryProvider) {
    return new ServiceViewModel_Factory(repositoryProvider);
  }

  public static ServiceViewModel newInstance(ServiceRepository repository) {
    return new ServiceViewModel(repository);
  }
}
