/*
 * Builds RegulationDetailViewModel instances. get() takes a RegulationDataRepository from the
 * stored provider and passes it to newInstance, which constructs a fresh view model on each call.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository;

import javax.inject.Provider;

public final class RegulationDetailViewModel_Factory implements Factory<RegulationDetailViewModel> {
  private final Provider<RegulationDataRepository> repositoryProvider;

  public RegulationDetailViewModel_Factory(
      Provider<RegulationDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is queried on every call, so whether view models share one repository depends on
   * what that provider returns.
   */
  @Override
  public RegulationDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegulationDetailViewModel_Factory create(
      Provider<RegulationDataRepository> repositoryProvider) {
    return new RegulationDetailViewModel_Factory(repositoryProvider);
  }

  public static RegulationDetailViewModel newInstance(RegulationDataRepository repository) {
    return new RegulationDetailViewModel(repository);
  }
}
