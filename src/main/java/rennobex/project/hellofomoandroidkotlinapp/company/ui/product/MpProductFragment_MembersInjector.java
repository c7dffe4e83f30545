/*
 * Gives an MpProductFragment its CacheDao and ViewModelProvider.Factory after the fragment has
 * been created. The constructor or create keeps the two providers, and injectMembers later calls
 * get() on each and writes the results into the fragment.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MpProductFragment_MembersInjector implements MembersInjector<MpProductFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MpProductFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MpProductFragment> create(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MpProductFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MpProductFragment instance) {
    // The CacheDao field belongs to the base fragment type, so BaseFragment_MembersInjector
    // assigns it instead of this class.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because this method is static, a caller that already has a factory can set the field without
   * building an injector. It writes the fragment's viewModelFactory field directly.
   */
  public static void injectViewModelFactory(MpProductFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
