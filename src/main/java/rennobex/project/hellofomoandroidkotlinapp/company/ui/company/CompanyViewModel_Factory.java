package rennobex.project.hellofomoandroidkotlinapp.company.ui.company;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRepository;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyViewModel_Factory implements Factory<CompanyViewModel> {
  private final Provider<CompanyRepository> repositoryProvider;

  public CompanyViewModel_Factory(Provider<CompanyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompanyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompanyViewModel_Factory create(Provider<CompanyRepository> repositoryProvider) {
    return new CompanyViewModel_Factory(repositoryProvider);
  }

  public static CompanyViewModel newInstance(CompanyRepository repository) {
    return new CompanyViewModel(repository);
  }
}
