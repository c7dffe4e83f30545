/*
 * Adapts AppModule.provideNewsDAO to a Factory: get() forwards the stored module to the static
 * helper, which checks the result.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO;

/**
 * Each get() calls AppModule.provideNewsDAO; the component wraps it in DoubleCheck for one NewsDAO per component.
 */
public final class AppModule_ProvideNewsDAOFactory implements Factory<NewsDAO> {
  private final AppModule module;

  public AppModule_ProvideNewsDAOFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NewsDAO get() {
    return provideNewsDAO(module);
  }

  public static AppModule_ProvideNewsDAOFactory create(AppModule module) {
    return new AppModule_ProvideNewsDAOFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null NewsDAO from the module into a NullPointerException.
   */
  public static NewsDAO provideNewsDAO(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDAO());
  }
}
