/*
 * Adapts AppModule.provideAppAuthDAO to a Factory: get() forwards to the static helper with the
 * stored module, and the helper rejects a null result.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;

/**
 * Each get() calls AppModule.provideAppAuthDAO; the component wraps it in DoubleCheck for one AppAuthDAO per component.
 */
public final class AppModule_ProvideAppAuthDAOFactory implements Factory<AppAuthDAO> {
  private final AppModule module;

  public AppModule_ProvideAppAuthDAOFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppAuthDAO get() {
    return provideAppAuthDAO(module);
  }

  public static AppModule_ProvideAppAuthDAOFactory create(AppModule module) {
    return new AppModule_ProvideAppAuthDAOFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so a
   * null AppAuthDAO never reaches an injected field.
   */
  public static AppAuthDAO provideAppAuthDAO(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppAuthDAO());
  }
}
