/*
 * Fills a DashboardFragment's injected fields. injectMembers reads each dependency from its
 * Provider at the time of the call. It sets the base fragment's cache DAO first, through that
 * class's own injector, and then the dashboard's view model factory.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills a DashboardFragment with the cache DAO from the base fragment and its own view model
 * factory.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that has the same effect as calling the constructor with both providers.
   */
  public static MembersInjector<DashboardFragment> create(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The superclass field is set before the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DashboardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from the same package, so viewModelFactory must not be private
    // in DashboardFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
