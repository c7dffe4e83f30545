/*
 * Produces LayoutDashboardDAO objects that combine a NewsDAO and a CompanyDao. get() takes one of
 * each from the stored providers and hands them to newInstance, which calls the LayoutDashboardDAO
 * constructor with news first and company second.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO;

import javax.inject.Provider;

public final class LayoutDashboardDAO_Factory implements Factory<LayoutDashboardDAO> {
  private final Provider<NewsDAO> newsDAOProvider;

  private final Provider<CompanyDao> companyDAOProvider;

  public LayoutDashboardDAO_Factory(Provider<NewsDAO> newsDAOProvider,
      Provider<CompanyDao> companyDAOProvider) {
    this.newsDAOProvider = newsDAOProvider;
    this.companyDAOProvider = companyDAOProvider;
  }

  @Override
  public LayoutDashboardDAO get() {
    // The news provider is asked before the company provider. Each get() builds a new
    // LayoutDashboardDAO around the two values returned.
    return newInstance(newsDAOProvider.get(), companyDAOProvider.get());
  }

  public static LayoutDashboardDAO_Factory create(Provider<NewsDAO> newsDAOProvider,
      Provider<CompanyDao> companyDAOProvider) {
    return new LayoutDashboardDAO_Factory(newsDAOProvider, companyDAOProvider);
  }

  public static LayoutDashboardDAO newInstance(NewsDAO newsDAO, CompanyDao companyDAO) {
    return new LayoutDashboardDAO(newsDAO, companyDAO);
  }
}
