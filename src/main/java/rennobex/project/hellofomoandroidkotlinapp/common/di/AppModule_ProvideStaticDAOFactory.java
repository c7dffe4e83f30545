/*
 * Adapts AppModule.provideStaticDAO to a Factory of ServiceDAO: get() passes the stored module to
 * the static helper.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceDAO;

/**
 * Each get() calls AppModule.provideStaticDAO; the component wraps it in DoubleCheck for one ServiceDAO per component.
 */
public final class AppModule_ProvideStaticDAOFactory implements Factory<ServiceDAO> {
  private final AppModule module;

  public AppModule_ProvideStaticDAOFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ServiceDAO get() {
    return provideStaticDAO(module);
  }

  public static AppModule_ProvideStaticDAOFactory create(AppModule module) {
    return new AppModule_ProvideStaticDAOFactory(module);
  }

  /**
   * Consumers ask for ServiceDAO, since the binding is keyed by the return type and not the method
   * name; a null result throws NullPointerException.
   */
  public static ServiceDAO provideStaticDAO(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticDAO());
  }
}
