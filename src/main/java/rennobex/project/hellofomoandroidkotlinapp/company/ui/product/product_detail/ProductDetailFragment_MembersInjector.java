/*
 * Completes a ProductDetailFragment after it has been constructed by assigning its cache DAO and
 * view-model factory from two stored providers. injectMembers fetches both values at the moment it
 * is called. The cache DAO goes through the base-fragment injector because that field lives on the
 * shared base type. injectViewModelFactory writes the field that belongs to this fragment.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductDetailFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<CacheDao> cacheDaoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductDetailFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no check, so whatever the provider returned, null included,
    // is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
