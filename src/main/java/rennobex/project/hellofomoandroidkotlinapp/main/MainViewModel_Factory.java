/*
 * Makes MainViewModel instances for the dependency graph. Each get() asks the repository provider
 * again and passes the result to newInstance, so the factory keeps no view model of its own.
 */
package rennobex.project.hellofomoandroidkotlinapp.main;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.main.data.MainRepository;

import javax.inject.Provider;

/**
 * Every get() builds a new MainViewModel with a repository from the provider.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the view model directly.
   */
  public static MainViewModel newInstance(MainRepository repository) {
    return new MainViewModel(repository);
  }
}
