/*
 * Assembles a LayoutDashboardRepository from four dependencies: a LayoutDashboardDAO, a NewsDAO, a
 * CompanyDao and a LayoutDashboardRemoteDataSource. The factory keeps one provider for each
 * dependency, and get() resolves all four in constructor order before calling newInstance. The
 * repository receives NewsDAO and CompanyDao directly. If its LayoutDashboardDAO comes from
 * LayoutDashboardDAO_Factory, that DAO is built from the same two types as well.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO;

import javax.inject.Provider;

public final class LayoutDashboardRepository_Factory implements Factory<LayoutDashboardRepository> {
  private final Provider<LayoutDashboardDAO> layoutDashboardDAOProvider;

  private final Provider<NewsDAO> newsDAOProvider;

  private final Provider<CompanyDao> companyDAOProvider;

  private final Provider<LayoutDashboardRemoteDataSource> layoutDashboardRemoteDataSourceProvider;

  public LayoutDashboardRepository_Factory(Provider<LayoutDashboardDAO> layoutDashboardDAOProvider,
      Provider<NewsDAO> newsDAOProvider, Provider<CompanyDao> companyDAOProvider,
      Provider<LayoutDashboardRemoteDataSource> layoutDashboardRemoteDataSourceProvider) {
    this.layoutDashboardDAOProvider = layoutDashboardDAOProvider;
    this.newsDAOProvider = newsDAOProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.layoutDashboardRemoteDataSourceProvider = layoutDashboardRemoteDataSourceProvider;
  }

  @Override
  public LayoutDashboardRepository get() {
    // The providers are resolved left to right, in the constructor's parameter order. Each call
    // builds a new repository from the values they return at that moment.
    return newInstance(layoutDashboardDAOProvider.get(), newsDAOProvider.get(), companyDAOProvider.get(), layoutDashboardRemoteDataSourceProvider.get());
  }

  public static LayoutDashboardRepository_Factory create(
      Provider<LayoutDashboardDAO> layoutDashboardDAOProvider, Provider<NewsDAO> newsDAOProvider,
      Provider<CompanyDao> companyDAOProvider,
      Provider<LayoutDashboardRemoteDataSource> layoutDashboardRemoteDataSourceProvider) {
    return new LayoutDashboardRepository_Factory(layoutDashboardDAOProvider, newsDAOProvider, companyDAOProvider, layoutDashboardRemoteDataSourceProvider);
  }

  public static LayoutDashboardRepository newInstance(LayoutDashboardDAO layoutDashboardDAO,
      NewsDAO newsDAO, CompanyDao companyDAO,
      LayoutDashboardRemoteDataSource layoutDashboardRemoteDataSource) {
    return new LayoutDashboardRepository(layoutDashboardDAO, newsDAO, companyDAO, layoutDashboardRemoteDataSource);
  }
}
