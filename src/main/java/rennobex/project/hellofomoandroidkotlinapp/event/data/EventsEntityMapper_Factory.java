/*
 * Supplies EventsEntityMapper objects through Dagger's Factory interface; the mapper needs no
 * dependencies, so no providers are stored.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.data;

import dagger.internal.Factory;

public final class EventsEntityMapper_Factory implements Factory<EventsEntityMapper> {
  /**
   * The factory holds no state, so every create() call shares this one factory, while each get()
   * still builds a new mapper.
   */
  private static final EventsEntityMapper_Factory INSTANCE = new EventsEntityMapper_Factory();

  @Override
  public EventsEntityMapper get() {
    return newInstance();
  }

  public static EventsEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static EventsEntityMapper newInstance() {
    return new EventsEntityMapper();
  }
}
