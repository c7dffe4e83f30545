/*
 * Supplies MainRepository objects through Dagger's Factory interface from a remote data source and
 * a mapper. Both providers are stored at construction. Each get() call queries both providers and
 * passes the results to newInstance, which calls the repository constructor. create and
 * newInstance are static entry points for building a factory or a repository directly.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<MainRemoteDataSource> mainRemoteDataSourceProvider;

  private final Provider<MainMapper> mainMapperProvider;

  public MainRepository_Factory(Provider<MainRemoteDataSource> mainRemoteDataSourceProvider,
      Provider<MainMapper> mainMapperProvider) {
    this.mainRemoteDataSourceProvider = mainRemoteDataSourceProvider;
    this.mainMapperProvider = mainMapperProvider;
  }

  @Override
  public MainRepository get() {
    // Remote data source first, mapper second, matching the parameter order of newInstance and the
    // MainRepository constructor.
    return newInstance(mainRemoteDataSourceProvider.get(), mainMapperProvider.get());
  }

  public static MainRepository_Factory create(
      Provider<MainRemoteDataSource> mainRemoteDataSourceProvider,
      Provider<MainMapper> mainMapperProvider) {
    return new MainRepository_Factory(mainRemoteDataSourceProvider, mainMapperProvider);
  }

  public static MainRepository newInstance(MainRemoteDataSource mainRemoteDataSource,
      MainMapper mainMapper) {
    return new MainRepository(mainRemoteDataSource, mainMapper);
  }
}
