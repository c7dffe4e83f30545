/*
 * Fills the dependency fields of an existing NewsCatFragment. injectMembers pulls one CacheDao and
 * one ViewModelProvider.Factory from the two providers fixed at construction. The CacheDao goes in
 * through the base fragment's injector, and the factory is written directly.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsCatFragment_MembersInjector implements MembersInjector<NewsCatFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsCatFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsCatFragment> create(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsCatFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsCatFragment instance) {
    // Sets the inherited field before the fragment's own one, and calls each provider once for
    // each injection.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsCatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the field must be visible to this package. It can also be
    // called alone to set only this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
