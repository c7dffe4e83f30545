/*
 * Dagger members injector for CourseDetailActivity, filling three fields on each injectMembers
 * call. The inherited appAuthRepository and appAuthDAO are set through
 * BaseActivity_MembersInjector, then viewModelFactory through this class's static helper, so
 * base-class fields are set before the subclass field. Providers are held from construction and
 * asked for values only during injection.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseDetailActivity_MembersInjector implements MembersInjector<CourseDetailActivity> {
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CourseDetailActivity_MembersInjector(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CourseDetailActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CourseDetailActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseDetailActivity instance) {
    // Order runs base-activity fields first, then the activity's own; each provider is called once
    // per injection, and whether it returns a fresh object depends on its binding.
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CourseDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
