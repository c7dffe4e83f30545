package rennobex.project.hellofomoandroidkotlinapp.company.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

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
public final class CompanyRemoteDataSource_Factory implements Factory<CompanyRemoteDataSource> {
  private final Provider<FomoWebService> fomoWebServiceProvider;

  public CompanyRemoteDataSource_Factory(Provider<FomoWebService> fomoWebServiceProvider) {
    this.fomoWebServiceProvider = fomoWebServiceProvider;
  }

  @Override
  public CompanyRemoteDataSource get() {
    return newInstance(fomoWebServiceProvider.get());
  }

  public static CompanyRemoteDataSource_Factory create(
      Provider<FomoWebService> fomoWebServiceProvider) {
    return new CompanyRemoteDataSource_Factory(fomoWebServiceProvider);
  }

  public static CompanyRemoteDataSource newInstance(FomoWebService fomoWebService) {
    return new CompanyRemoteDataSource(fomoWebService);
  }
}
