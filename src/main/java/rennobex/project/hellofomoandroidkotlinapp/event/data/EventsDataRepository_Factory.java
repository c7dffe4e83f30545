/*
 * Supplies EventsDataRepository objects through Dagger's Factory interface, combining a remote
 * data source and an entity mapper. The constructor stores one provider for each dependency. Each
 * get() call asks both providers for a value and hands them to newInstance, which runs the
 * repository constructor. create wraps the constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsDataRepository_Factory implements Factory<EventsDataRepository> {
  private final Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider;

  private final Provider<EventsEntityMapper> mapperProvider;

  public EventsDataRepository_Factory(
      Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider,
      Provider<EventsEntityMapper> mapperProvider) {
    this.eventsRemoteDataSourceProvider = eventsRemoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EventsDataRepository get() {
    // The remote source provider is asked first, then the mapper provider. The values go to
    // newInstance in the order the repository constructor declares them.
    return newInstance(eventsRemoteDataSourceProvider.get(), mapperProvider.get());
  }

  public static EventsDataRepository_Factory create(
      Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider,
      Provider<EventsEntityMapper> mapperProvider) {
    return new EventsDataRepository_Factory(eventsRemoteDataSourceProvider, mapperProvider);
  }

  /**
   * Static, so a repository can be built from instances already in hand without making a factory.
   */
  public static EventsDataRepository newInstance(EventsRemoteDataSource eventsRemoteDataSource,
      EventsEntityMapper mapper) {
    return new EventsDataRepository(eventsRemoteDataSource, mapper);
  }
}
