/*
 * Supplies EventsRemoteDataSource objects through Dagger's Factory interface by passing a
 * FomoWebService into the data source constructor. The web service comes from the stored provider
 * on every get() call; newInstance does the actual construction.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;

import javax.inject.Provider;

public final class EventsRemoteDataSource_Factory implements Factory<EventsRemoteDataSource> {
  private final Provider<FomoWebService> webServiceProvider;

  public EventsRemoteDataSource_Factory(Provider<FomoWebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public EventsRemoteDataSource get() {
    // The provider decides whether this web service is shared or new. This factory only forwards
    // whatever the provider returns.
    return newInstance(webServiceProvider.get());
  }

  public static EventsRemoteDataSource_Factory create(Provider<FomoWebService> webServiceProvider) {
    return new EventsRemoteDataSource_Factory(webServiceProvider);
  }

  public static EventsRemoteDataSource newInstance(FomoWebService webService) {
    return new EventsRemoteDataSource(webService);
  }
}
