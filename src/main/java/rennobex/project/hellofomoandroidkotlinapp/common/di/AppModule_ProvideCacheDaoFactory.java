/*
 * Adapts AppModule.provideCacheDao to a Factory: get() passes the stored module to the static
 * helper, which calls the module method and checks the result.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;

/**
 * Each get() calls AppModule.provideCacheDao; the component wraps it in DoubleCheck for one CacheDao per component.
 */
public final class AppModule_ProvideCacheDaoFactory implements Factory<CacheDao> {
  private final AppModule module;

  public AppModule_ProvideCacheDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CacheDao get() {
    return provideCacheDao(module);
  }

  public static AppModule_ProvideCacheDaoFactory create(AppModule module) {
    return new AppModule_ProvideCacheDaoFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here, before any CacheDao is
   * handed to a dependent.
   */
  public static CacheDao provideCacheDao(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDao());
  }
}
