/*
 * Builds ProductViewModel instances from a CompanyRepository provider. get() asks the provider for
 * a repository and passes it to newInstance, which calls the constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRepository;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<CompanyRepository> repositoryProvider;

  public ProductViewModel_Factory(Provider<CompanyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductViewModel get() {
    // Every get() call builds a new view model, and this class keeps no cached instance.
    return newInstance(repositoryProvider.get());
  }

  public static ProductViewModel_Factory create(Provider<CompanyRepository> repositoryProvider) {
    return new ProductViewModel_Factory(repositoryProvider);
  }

  public static ProductViewModel newInstance(CompanyRepository repository) {
    return new ProductViewModel(repository);
  }
}
