/*
 * Builds AuthInterceptor instances for Dagger: get pulls an AppAuthDAO from the stored provider
 * and passes it to the constructor, while newInstance does the same with a DAO the caller already
 * holds.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<AppAuthDAO> appAuthDAOProvider;

  public AuthInterceptor_Factory(Provider<AppAuthDAO> appAuthDAOProvider) {
    this.appAuthDAOProvider = appAuthDAOProvider;
  }

  @Override
  public AuthInterceptor get() {
    // A new interceptor is created on each call; the factory caches nothing.
    return new AuthInterceptor(appAuthDAOProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<AppAuthDAO> appAuthDAOProvider) {
    return new AuthInterceptor_Factory(appAuthDAOProvider);
  }

  public static AuthInterceptor newInstance(AppAuthDAO appAuthDAO) {
    return new AuthInterceptor(appAuthDAO);
  }
}
