/*
 * Supplies EventsViewModel objects through Dagger's Factory interface. Every view model receives
 * an EventsDataRepository taken from the stored provider at get() time. newInstance runs the view
 * model constructor and can be called directly with a repository.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsDataRepository;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<EventsDataRepository> repositoryProvider;

  public EventsViewModel_Factory(Provider<EventsDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventsViewModel get() {
    // The repository is fetched on each call rather than in the constructor. This defers its
    // creation until a view model is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static EventsViewModel_Factory create(
      Provider<EventsDataRepository> repositoryProvider) {
    return new EventsViewModel_Factory(repositoryProvider);
  }

  public static EventsViewModel newInstance(EventsDataRepository repository) {
    return new EventsViewModel(repository);
  }
}
