/*
 * Fills a RegulationFragment's injected fields from a CacheDao Provider and a
 * ViewModelProvider.Factory Provider held since construction. injectMembers routes the CacheDao
 * through BaseFragment_MembersInjector for the base-class field, then writes viewModelFactory on
 * the fragment itself. Both Providers are queried once per injectMembers call, with the CacheDao
 * first.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class RegulationFragment_MembersInjector implements MembersInjector<RegulationFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegulationFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegulationFragment> create(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegulationFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegulationFragment instance) {
    // Base-fragment fields are filled before the subclass field, using the same static helper as
    // the other fragment injectors.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegulationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
