/*
 * Builds NewsCatViewModel instances. get() asks the stored provider for a NewsRepository on every
 * call and passes it to newInstance, which runs the constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRepository;

import javax.inject.Provider;

public final class NewsCatViewModel_Factory implements Factory<NewsCatViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  public NewsCatViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsCatViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NewsCatViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new NewsCatViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static NewsCatViewModel newInstance(NewsRepository repository) {
    return new NewsCatViewModel(repository);
  }
}
