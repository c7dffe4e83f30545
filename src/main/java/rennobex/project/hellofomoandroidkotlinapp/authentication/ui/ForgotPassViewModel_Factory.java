/*
 * Creates ForgotPassViewModel instances on demand, drawing a repository from the held provider on
 * every get() call, so each call yields a new view model.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.ui;

import dagger.internal.Factory;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;

import javax.inject.Provider;

public final class ForgotPassViewModel_Factory implements Factory<ForgotPassViewModel> {
  private final Provider<AppAuthRepository> repositoryProvider;

  public ForgotPassViewModel_Factory(Provider<AppAuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPassViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgotPassViewModel_Factory create(
      Provider<AppAuthRepository> repositoryProvider) {
    return new ForgotPassViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without going through a
   * provider.
   */
  public static ForgotPassViewModel newInstance(AppAuthRepository repository) {
    return new ForgotPassViewModel(repository);
  }
}
