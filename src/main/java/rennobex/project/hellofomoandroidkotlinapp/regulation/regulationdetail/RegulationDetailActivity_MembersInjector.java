/*
 * Fills the four injectable fields of a RegulationDetailActivity. injectMembers reads one value
 * from each provider stored at construction and writes it in. AppAuthRepository and AppAuthDAO go
 * through the base activity's injector, then the ViewModelProvider.Factory and CacheDao go through
 * this class's own static setters. Those setters can also be called alone to set a single field.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class RegulationDetailActivity_MembersInjector implements MembersInjector<RegulationDetailActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Here the CacheDao goes into a field declared on the activity itself, unlike the news fragment
   * injectors, which set it through the base fragment's injector.
   */
  private final Provider<CacheDao> cacheDaoProvider;

  public RegulationDetailActivity_MembersInjector(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CacheDao> cacheDaoProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cacheDaoProvider = cacheDaoProvider;
  }

  public static MembersInjector<RegulationDetailActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CacheDao> cacheDaoProvider) {
    return new RegulationDetailActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, viewModelFactoryProvider, cacheDaoProvider);
  }

  @Override
  public void injectMembers(RegulationDetailActivity instance) {
    // Sets the base-class fields before the activity's own two, calling each of the four providers
    // exactly once per injection.
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCacheDao(instance, cacheDaoProvider.get());
  }

  public static void injectViewModelFactory(RegulationDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, like injectViewModelFactory, so the field must be visible to this
   * package.
   */
  public static void injectCacheDao(RegulationDetailActivity instance, CacheDao cacheDao) {
    instance.cacheDao = cacheDao;
  }
}
