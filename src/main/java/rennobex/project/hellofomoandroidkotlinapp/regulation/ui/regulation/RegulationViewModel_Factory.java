/*
 * Produces RegulationViewModel objects from a Provider of RegulationDataRepository. get() resolves
 * the repository each time it is called and passes it to newInstance, which calls the constructor
 * and nothing else. create wraps the constructor so callers can get a factory without using new.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository;

import javax.inject.Provider;

public final class RegulationViewModel_Factory implements Factory<RegulationViewModel> {
  private final Provider<RegulationDataRepository> repositoryProvider;

  public RegulationViewModel_Factory(Provider<RegulationDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegulationViewModel get() {
    // Each call builds a new view model with whatever repository the Provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static RegulationViewModel_Factory create(
      Provider<RegulationDataRepository> repositoryProvider) {
    return new RegulationViewModel_Factory(repositoryProvider);
  }

  public static RegulationViewModel newInstance(RegulationDataRepository repository) {
    return new RegulationViewModel(repository);
  }
}
