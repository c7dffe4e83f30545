/*
 * Fills in the dependency fields of a CompanyDetailFragment that already exists. It stores two
 * providers, and injectMembers takes one value from each and assigns it. The cache DAO is set
 * through the shared base-fragment injector, and the view-model factory is set directly. The
 * providers are asked again on every injectMembers call, so any sharing of instances depends on
 * how those providers are scoped.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailFragment_MembersInjector implements MembersInjector<CompanyDetailFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompanyDetailFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompanyDetailFragment> create(
      Provider<CacheDao> cacheDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompanyDetailFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompanyDetailFragment instance) {
    // The base-class field is set before the subclass field. Both get() calls run when injection
    // happens, not when the injector is built.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CompanyDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
