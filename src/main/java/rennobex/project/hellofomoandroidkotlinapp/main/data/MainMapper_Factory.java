/*
 * Supplies MainMapper objects through Dagger's Factory interface; the mapper takes no
 * dependencies.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.data;

import dagger.internal.Factory;

public final class MainMapper_Factory implements Factory<MainMapper> {
  /**
   * A single stateless factory is returned by every create() call, while each get() makes a new
   * MainMapper.
   */
  private static final MainMapper_Factory INSTANCE = new MainMapper_Factory();

  @Override
  public MainMapper get() {
    return newInstance();
  }

  public static MainMapper_Factory create() {
    return INSTANCE;
  }

  public static MainMapper newInstance() {
    return new MainMapper();
  }
}
