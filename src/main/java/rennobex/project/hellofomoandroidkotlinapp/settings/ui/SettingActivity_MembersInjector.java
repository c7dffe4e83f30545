/*
 * Fills a SettingActivity's two base-activity fields, the AppAuthRepository and then the
 * AppAuthDAO, by delegating to BaseActivity_MembersInjector. Unlike the ServiceActivity injector,
 * it sets no viewModelFactory, because it holds only those two Providers.
 */
package rennobex.project.hellofomoandroidkotlinapp.settings.ui;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  public SettingActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider) {
    return new SettingActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Each Provider is asked once per call, and both results go into fields declared by the base
    // activity, so no field declared on SettingActivity itself is set.
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
  }
}
