/*
 * Supplies DashboardViewModel instances to dependency injection: create wraps the layout and auth
 * repository providers, get pulls one value from each, and newInstance passes them to the
 * constructor in that order.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardRepository;

import javax.inject.Provider;

/**
 * Every get() builds a new DashboardViewModel from the layout repository and the auth repository.
 */
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<LayoutDashboardRepository> repositoryProvider;

  private final Provider<AppAuthRepository> appAuthRepositoryProvider;

  public DashboardViewModel_Factory(Provider<LayoutDashboardRepository> repositoryProvider,
      Provider<AppAuthRepository> appAuthRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appAuthRepositoryProvider = appAuthRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The providers are asked again on every call, so whether two view models share a repository
    // depends only on how those providers are scoped.
    return newInstance(repositoryProvider.get(), appAuthRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<LayoutDashboardRepository> repositoryProvider,
      Provider<AppAuthRepository> appAuthRepositoryProvider) {
    return new DashboardViewModel_Factory(repositoryProvider, appAuthRepositoryProvider);
  }

  /**
   * Builds the view model from repositories the caller already holds, without going through any
   * provider.
   */
  public static DashboardViewModel newInstance(LayoutDashboardRepository repository,
      AppAuthRepository appAuthRepository) {
    return new DashboardViewModel(repository, appAuthRepository);
  }
}
