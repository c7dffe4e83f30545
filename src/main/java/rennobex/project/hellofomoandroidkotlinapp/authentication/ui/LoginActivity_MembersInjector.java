/*
 * Fills a LoginActivity's injectable fields, all of which come from BaseActivity. Each
 * injectMembers call draws one repository and one DAO from the providers and assigns them,
 * repository first, through BaseActivity_MembersInjector's static setters.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.ui;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  public LoginActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
  }

  /**
   * Equivalent to the constructor: it only keeps the providers, and nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider) {
    return new LoginActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider);
  }

  /**
   * Sets no LoginActivity-specific fields, only the two inherited from BaseActivity.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
  }
}
