/*
 * Adapts AppModule.provideCompanyDao to a Factory: get() forwards the stored module to the static
 * helper, which calls the module and rejects a null result.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao;

/**
 * Each get() calls AppModule.provideCompanyDao; the component wraps it in DoubleCheck for one CompanyDao per component.
 */
public final class AppModule_ProvideCompanyDaoFactory implements Factory<CompanyDao> {
  private final AppModule module;

  public AppModule_ProvideCompanyDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompanyDao get() {
    return provideCompanyDao(module);
  }

  public static AppModule_ProvideCompanyDaoFactory create(AppModule module) {
    return new AppModule_ProvideCompanyDaoFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when provideCompanyDao returns null, so
   * no injected field receives a null CompanyDao.
   */
  public static CompanyDao provideCompanyDao(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyDao());
  }
}
