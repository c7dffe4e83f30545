/*
 * Fills the injectable fields of an existing EventDetailActivity: two authentication dependencies
 * declared in the base activity and the activity's own ViewModelProvider.Factory. The constructor
 * stores three providers. injectMembers asks each for a value once and routes the two base-class
 * values through BaseActivity_MembersInjector's static setters. The factory goes through this
 * class's static injectViewModelFactory.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class EventDetailActivity_MembersInjector implements MembersInjector<EventDetailActivity> {
  /**
   * One provider per injected field. All three must be non-null when injectMembers runs, since
   * each is dereferenced there.
   */
  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  private final Provider<AppAuthDAO> appAuthDAOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDetailActivity_MembersInjector(Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
    this.appAuthDAOProvider = appAuthDAOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDetailActivity> create(
      Provider<AppAuthRepository> appAuthRepositoryProvider,
      Provider<AppAuthDAO> appAuthDAOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDetailActivity_MembersInjector(appAuthRepositoryProvider, appAuthDAOProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    // The two base-activity fields are set first, repository then DAO, and the activity's own
    // field after them; this sequence follows the statement order here.
    BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppAuthDAO(instance, appAuthDAOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment, so the activity's viewModelFactory field must be reachable from
    // this package; null is written through unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
