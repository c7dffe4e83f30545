/*
 * Injects SplashActivity in two stages: the inherited repository and DAO through
 * BaseActivity_MembersInjector, then the activity's own fragment injector, dao and
 * ViewModelProvider.Factory through the setters here. Two providers carry AppAuthDAO, one for the
 * inherited field and one for the activity's own dao field. Nothing is resolved before
 * injectMembers, which calls get() once per field.
 */
package rennobex.project.hellofomoandroidkotlinapp;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseActivity's fields, then SplashActivity's own.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppAuthDAO> daoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppAuthDAO> daoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.daoProvider = daoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the five providers, in the same order the constructor takes them.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider, Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppAuthDAO> daoProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, dispatchingAndroidInjectorProvider, daoProvider, viewModelFactoryProvider);
  }

  /**
   * Fields are set in a fixed order: base fields, then the activity's own. Each assignment follows
   * right after its get(), so a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDao(instance, daoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SplashActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Writes the field directly, so SplashActivity.dao must be reachable from this package; the
   * value is not checked for null.
   */
  public static void injectDao(SplashActivity instance, AppAuthDAO dao) {
    instance.dao = dao;
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
