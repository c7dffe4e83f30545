/*
 * Supplies NewsRepository objects through Dagger's Factory interface, pairing a local NewsDAO with
 * a remote data source. get() asks both stored providers for a value and passes them to
 * newInstance, which calls the repository constructor. create is a static wrapper around the
 * constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<NewsDAO> newsDAOProvider;

  private final Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider;

  public NewsRepository_Factory(Provider<NewsDAO> newsDAOProvider,
      Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider) {
    this.newsDAOProvider = newsDAOProvider;
    this.newsRemoteDataSourceProvider = newsRemoteDataSourceProvider;
  }

  @Override
  public NewsRepository get() {
    // The DAO is requested before the remote source and passed first, the same order as the
    // NewsRepository constructor takes them.
    return newInstance(newsDAOProvider.get(), newsRemoteDataSourceProvider.get());
  }

  public static NewsRepository_Factory create(Provider<NewsDAO> newsDAOProvider,
      Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider) {
    return new NewsRepository_Factory(newsDAOProvider, newsRemoteDataSourceProvider);
  }

  public static NewsRepository newInstance(NewsDAO newsDAO,
      NewsRemoteDataSource newsRemoteDataSource) {
    return new NewsRepository(newsDAO, newsRemoteDataSource);
  }
}
