/*
 * Builds ChangeEmailFragmentPresenter objects for dependency injection. On each get call the
 * factory pulls one UserProfileInteractor and one AccountRepository from its two providers and
 * passes both to the presenter constructor through newInstance. Whether those dependencies are
 * shared or new for each call depends on the providers supplied.
 */
package com.quarera.general.userProfile.changeEmail;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailFragmentPresenter_Factory implements Factory<ChangeEmailFragmentPresenter> {
  private final Provider<UserProfileInteractor> userProfileInteractorProvider;

  private final Provider<AccountRepository> accountClientProvider;

  public ChangeEmailFragmentPresenter_Factory(
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<AccountRepository> accountClientProvider) {
    this.userProfileInteractorProvider = userProfileInteractorProvider;
    this.accountClientProvider = accountClientProvider;
  }

  @Override
  public ChangeEmailFragmentPresenter get() {
    // Both providers are read on every call, the interactor first and the account repository
    // second, to match the parameter order of newInstance.
    return newInstance(userProfileInteractorProvider.get(), accountClientProvider.get());
  }

  public static ChangeEmailFragmentPresenter_Factory create(
      Provider<UserProfileInteractor> userProfileInteractorProvider,
      Provider<AccountRepository> accountClientProvider) {
    return new ChangeEmailFragmentPresenter_Factory(userProfileInteractorProvider, accountClientProvider);
  }

  /**
   * Being static, this lets a caller that already holds both dependencies build a presenter
   * without any providers.
   */
  public static ChangeEmailFragmentPresenter newInstance(
      UserProfileInteractor userProfileInteractor, AccountRepository accountClient) {
    return new ChangeEmailFragmentPresenter(userProfileInteractor, accountClient);
  }
}
