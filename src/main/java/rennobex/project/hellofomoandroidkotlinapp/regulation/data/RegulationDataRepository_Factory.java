/*
 * Builds RegulationDataRepository instances from three parts: the DAO, the remote data source and
 * the entity mapper. get() fetches one of each from the stored providers, in that order, and hands
 * them to newInstance. newInstance calls the constructor, so every get() call yields a new
 * repository object.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulationDataRepository_Factory implements Factory<RegulationDataRepository> {
  private final Provider<RegulationDao> regulationDaoProvider;

  private final Provider<RegulationRemoteDataSource> regulationRemoteDataSourceProvider;

  private final Provider<RegulationEntityMapper> regulationEntityMapperProvider;

  public RegulationDataRepository_Factory(Provider<RegulationDao> regulationDaoProvider,
      Provider<RegulationRemoteDataSource> regulationRemoteDataSourceProvider,
      Provider<RegulationEntityMapper> regulationEntityMapperProvider) {
    this.regulationDaoProvider = regulationDaoProvider;
    this.regulationRemoteDataSourceProvider = regulationRemoteDataSourceProvider;
    this.regulationEntityMapperProvider = regulationEntityMapperProvider;
  }

  @Override
  public RegulationDataRepository get() {
    // Queries all three providers afresh on each call. Whether repositories share a DAO, data
    // source or mapper therefore depends on what those providers return.
    return newInstance(regulationDaoProvider.get(), regulationRemoteDataSourceProvider.get(), regulationEntityMapperProvider.get());
  }

  public static RegulationDataRepository_Factory create(
      Provider<RegulationDao> regulationDaoProvider,
      Provider<RegulationRemoteDataSource> regulationRemoteDataSourceProvider,
      Provider<RegulationEntityMapper> regulationEntityMapperProvider) {
    return new RegulationDataRepository_Factory(regulationDaoProvider, regulationRemoteDataSourceProvider, regulationEntityMapperProvider);
  }

  /**
   * Lets a caller build a repository from parts it already holds, without going through providers.
   */
  public static RegulationDataRepository newInstance(RegulationDao regulationDao,
      RegulationRemoteDataSource regulationRemoteDataSource,
      RegulationEntityMapper regulationEntityMapper) {
    return new RegulationDataRepository(regulationDao, regulationRemoteDataSource, regulationEntityMapper);
  }
}
