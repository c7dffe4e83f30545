/*
 * Fills a BaseFragment's cacheDao field from a single provider, asking it for a value on each
 * injectMembers call; injectCacheDao lets other code assign an already-resolved CacheDao through
 * the same write.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.core;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  public BaseFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<CacheDao> cacheDaoProvider) {
    return new BaseFragment_MembersInjector(cacheDaoProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectCacheDao(instance, cacheDaoProvider.get());
  }

  public static void injectCacheDao(BaseFragment instance, CacheDao cacheDao) {
    instance.cacheDao = cacheDao;
  }
}
