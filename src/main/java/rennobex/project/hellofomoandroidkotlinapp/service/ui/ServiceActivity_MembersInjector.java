/*
 * Fills three injected fields of a ServiceActivity. injectMembers sets the two base-activity
 * fields, the AppAuthRepository and then the AppAuthDAO, through BaseActivity_MembersInjector.
 * Only after that does it set the activity's own viewModelFactory. The three Providers are fixed
 * at construction and each is queried once per injectMembers call.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ServiceActivity_MembersInjector implements MembersInjector<ServiceActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ServiceActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider, Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceActivity instance) {
    // Using BaseActivity_MembersInjector means the base fields are set the same way for every
    // activity injector that calls it, SettingActivity_MembersInjector included.
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    // The subclass field comes last, after both base-class fields are already filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ServiceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
