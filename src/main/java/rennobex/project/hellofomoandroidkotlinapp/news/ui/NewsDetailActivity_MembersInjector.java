/*
 * Fills the injectable fields of a NewsDetailActivity. injectMembers takes an AppAuthRepository,
 * an AppAuthDAO and a ViewModelProvider.Factory from the three providers stored at construction.
 * The first two go in through the base activity's injector and the factory is written directly.
 * The providers are read again on every injectMembers call.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsDetailActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsDetailActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // Sets the base-class fields before the activity's own field, calling each provider exactly
    // once per injection.
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the field must be visible to this package. It can be called
    // alone to set just the view-model factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
