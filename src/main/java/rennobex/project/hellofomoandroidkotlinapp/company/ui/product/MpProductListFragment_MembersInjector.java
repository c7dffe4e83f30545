/*
 * Injects the two dependencies of an MpProductListFragment into its fields. The CacheDao is
 * assigned through the base-fragment injector, and the ViewModelProvider.Factory is assigned here.
 * The providers given to create are kept and only asked for values when injectMembers runs.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MpProductListFragment_MembersInjector implements MembersInjector<MpProductListFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MpProductListFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MpProductListFragment> create(
      Provider<CacheDao> cacheDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MpProductListFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MpProductListFragment instance) {
    // If cacheDaoProvider.get() throws here, the next line never runs and viewModelFactory stays
    // unset. Both fields are filled only when both providers return.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MpProductListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
