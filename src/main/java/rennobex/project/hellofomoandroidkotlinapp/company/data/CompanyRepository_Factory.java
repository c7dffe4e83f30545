package rennobex.project.hellofomoandroidkotlinapp.company.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class CompanyRepository_Factory implements Factory<CompanyRepository> {
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<CompanyRemoteDataSource> companyRemoteDataSourceProvider;

  private final Provider<CompanyEntityMapper> companyEntityMapperProvider;

  private final Provider<MarketplaceEntityMapper> productEntityMapperProvider;

  public CompanyRepository_Factory(Provider<CompanyDao> companyDaoProvider,
      Provider<CompanyRemoteDataSource> companyRemoteDataSourceProvider,
      Provider<CompanyEntityMapper> companyEntityMapperProvider,
      Provider<MarketplaceEntityMapper> productEntityMapperProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.companyRemoteDataSourceProvider = companyRemoteDataSourceProvider;
    this.companyEntityMapperProvider = companyEntityMapperProvider;
    this.productEntityMapperProvider = productEntityMapperProvider;
  }

  @Override
  public CompanyRepository get() {
    return newInstance(companyDaoProvider.get(), companyRemoteDataSourceProvider.get(), companyEntityMapperProvider.get(), productEntityMapperProvider.get());
  }

  public static CompanyRepository_Factory create(Provider<CompanyDao> companyDaoProvider,
      Provider<CompanyRemoteDataSource> companyRemoteDataSourceProvider,
      Provider<CompanyEntityMapper> companyEntityMapperProvider,
      Provider<MarketplaceEntityMapper> productEntityMapperProvider) {
    return new CompanyRepository_Factory(companyDaoProvider, companyRemoteDataSourceProvider, companyEntityMapperProvider, productEntityMapperProvider);
  }

  public static CompanyRepository newInstance(CompanyDao companyDao,
      CompanyRemoteDataSource companyRemoteDataSource, CompanyEntityMapper companyEntityMapper,
      MarketplaceEntityMapper productEntityMapper) {
    return new CompanyRepository(companyDao, companyRemoteDataSource, companyEntityMapper, productEntityMapper);
  }
}
