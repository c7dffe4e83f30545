package rennobex.project.hellofomoandroidkotlinapp.news.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRepository;

import javax.inject.Provider;

/**
 * Every get() builds a new NewsViewModel and asks the provider for the repository again.
 * Nothing is cached here.
 */
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new NewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static NewsViewModel newInstance(NewsRepository repository) {
    return new NewsViewModel(repository);
  }
}
