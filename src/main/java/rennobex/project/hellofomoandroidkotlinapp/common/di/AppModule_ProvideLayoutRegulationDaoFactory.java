/*
 * Adapts AppModule.provideLayoutRegulationDao to a Factory whose type is RegulationDao. get()
 * passes the stored module to the static helper, which calls the module method.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDao;

/**
 * Each get() calls AppModule.provideLayoutRegulationDao; the component wraps it in DoubleCheck for one RegulationDao per component.
 */
public final class AppModule_ProvideLayoutRegulationDaoFactory implements Factory<RegulationDao> {
  private final AppModule module;

  public AppModule_ProvideLayoutRegulationDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RegulationDao get() {
    return provideLayoutRegulationDao(module);
  }

  public static AppModule_ProvideLayoutRegulationDaoFactory create(AppModule module) {
    return new AppModule_ProvideLayoutRegulationDaoFactory(module);
  }

  /**
   * The binding is keyed by the RegulationDao type, not by the method name; a null return throws
   * NullPointerException here.
   */
  public static RegulationDao provideLayoutRegulationDao(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutRegulationDao());
  }
}
