/*
 * Adapts AppModule.provideLayoutDashboardDAO to a Factory: get() forwards the stored module to the
 * static helper, which calls the module and rejects a null result.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardDAO;

/**
 * Each get() calls AppModule.provideLayoutDashboardDAO; the component wraps it in DoubleCheck for one LayoutDashboardDAO per component.
 */
public final class AppModule_ProvideLayoutDashboardDAOFactory implements Factory<LayoutDashboardDAO> {
  private final AppModule module;

  public AppModule_ProvideLayoutDashboardDAOFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LayoutDashboardDAO get() {
    return provideLayoutDashboardDAO(module);
  }

  public static AppModule_ProvideLayoutDashboardDAOFactory create(AppModule module) {
    return new AppModule_ProvideLayoutDashboardDAOFactory(module);
  }

  /**
   * The module method calls the NewsDAO and CompanyDao constructors inline, so the result does not
   * share those objects with their own bindings; a null result throws NullPointerException.
   */
  public static LayoutDashboardDAO provideLayoutDashboardDAO(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutDashboardDAO());
  }
}
