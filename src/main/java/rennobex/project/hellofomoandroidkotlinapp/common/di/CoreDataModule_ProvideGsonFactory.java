/*
 * Adapts CoreDataModule.provideGson to a Factory: each get() calls the module method through the
 * static helper, which throws NullPointerException on a null result.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Scoped by the component through DoubleCheck.
 */
public final class CoreDataModule_ProvideGsonFactory implements Factory<Gson> {
  private final CoreDataModule module;

  public CoreDataModule_ProvideGsonFactory(CoreDataModule module) {
    this.module = module;
  }

  /**
   * The module method builds a new Gson on every call; a single shared instance comes only from
   * the wrapping scope.
   */
  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static CoreDataModule_ProvideGsonFactory create(CoreDataModule module) {
    return new CoreDataModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(CoreDataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
