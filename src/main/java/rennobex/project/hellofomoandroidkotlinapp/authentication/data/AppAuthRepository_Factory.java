/*
 * Supplies AppAuthRepository: get() resolves the DAO, then the remote data source, and passes both
 * to newInstance in that order. create() only stores the providers, so neither dependency is
 * touched until get() runs.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AppAuthRepository from the DAO and the remote data source, in constructor order; the
 * component scopes it with DoubleCheck.
 */
public final class AppAuthRepository_Factory implements Factory<AppAuthRepository> {
  private final Provider<AppAuthDAO> daoProvider;

  private final Provider<AppAuthRemoteDataSource> appAuthRemoteDataSourceProvider;

  public AppAuthRepository_Factory(Provider<AppAuthDAO> daoProvider,
      Provider<AppAuthRemoteDataSource> appAuthRemoteDataSourceProvider) {
    this.daoProvider = daoProvider;
    this.appAuthRemoteDataSourceProvider = appAuthRemoteDataSourceProvider;
  }

  @Override
  public AppAuthRepository get() {
    // Arguments are fetched left to right, so a failure in the DAO provider stops before the
    // remote data source is requested.
    return newInstance(daoProvider.get(), appAuthRemoteDataSourceProvider.get());
  }

  public static AppAuthRepository_Factory create(Provider<AppAuthDAO> daoProvider,
      Provider<AppAuthRemoteDataSource> appAuthRemoteDataSourceProvider) {
    return new AppAuthRepository_Factory(daoProvider, appAuthRemoteDataSourceProvider);
  }

  public static AppAuthRepository newInstance(AppAuthDAO dao,
      AppAuthRemoteDataSource appAuthRemoteDataSource) {
    return new AppAuthRepository(dao, appAuthRemoteDataSource);
  }
}
