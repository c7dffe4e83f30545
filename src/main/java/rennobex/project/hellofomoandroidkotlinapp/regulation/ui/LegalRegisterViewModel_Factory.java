/*
 * Builds LegalRegisterViewModel objects for Dagger from a Provider of RegulationDataRepository.
 * get() takes a repository from the Provider on every call and hands it to newInstance, which only
 * calls the view model's constructor. create is a static shortcut for the constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository;

import javax.inject.Provider;

public final class LegalRegisterViewModel_Factory implements Factory<LegalRegisterViewModel> {
  private final Provider<RegulationDataRepository> repositoryProvider;

  public LegalRegisterViewModel_Factory(Provider<RegulationDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LegalRegisterViewModel get() {
    // Nothing is cached, so two calls return two separate view models.
    return newInstance(repositoryProvider.get());
  }

  public static LegalRegisterViewModel_Factory create(
      Provider<RegulationDataRepository> repositoryProvider) {
    return new LegalRegisterViewModel_Factory(repositoryProvider);
  }

  public static LegalRegisterViewModel newInstance(RegulationDataRepository repository) {
    return new LegalRegisterViewModel(repository);
  }
}
