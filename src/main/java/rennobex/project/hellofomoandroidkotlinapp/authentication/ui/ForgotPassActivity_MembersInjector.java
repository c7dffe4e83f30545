/*
 * Sets the injectable fields of a ForgotPassActivity. The repository and DAO fields it inherits
 * from BaseActivity are filled through BaseActivity_MembersInjector's static setters, and its own
 * view-model factory field is filled through injectViewModelFactory. Each provider is asked for a
 * value on every injectMembers call, so whether activities share instances depends on how those
 * providers are scoped.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPassActivity_MembersInjector implements MembersInjector<ForgotPassActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgotPassActivity_MembersInjector(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPassActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgotPassActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPassActivity instance) {
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that callers already holding a resolved factory can assign it directly; it writes
   * the field with no null check.
   */
  public static void injectViewModelFactory(ForgotPassActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
