/*
 * Fills the injectable fields of an EventFragment after the fragment already exists, rather than
 * through its constructor. injectMembers pulls a CacheDao and a ViewModelProvider.Factory from the
 * stored providers. The CacheDao goes through the base fragment's injector and the view-model
 * factory goes through this class's own static setter, so the same setters serve callers that
 * already hold the values.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class EventFragment_MembersInjector implements MembersInjector<EventFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventFragment> create(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventFragment instance) {
    // The CacheDao field lives in the base fragment, so its own injector sets it. That field is
    // filled before the fragment's own field. Each provider is queried once per injectMembers
    // call.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private for this class in the same
    // package to reach it; no check is made on a null argument.
    instance.viewModelFactory = viewModelFactory;
  }
}
