/*
 * Assigns a BaseActivity's repository and DAO fields, taking a fresh value from each provider on
 * every injectMembers call. The two static setters are also called by the LoginActivity and
 * ForgotPassActivity injectors, so the field writes for these shared fields live in one place.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.core;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  public BaseActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider) {
    return new BaseActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    injectAppAuthDAO(instance, appAuthDAOProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package, and a null
   * repository would be stored as is.
   */
  public static void injectAppAuthRepository(BaseActivity instance,
      AppAuthRepository appAuthRepository) {
    instance.appAuthRepository = appAuthRepository;
  }

  public static void injectAppAuthDAO(BaseActivity instance, AppAuthDAO appAuthDAO) {
    instance.appAuthDAO = appAuthDAO;
  }
}
