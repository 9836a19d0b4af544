/*
 * Builds ChangePasswordFragmentPresenter objects. Each get call pulls a UserProfileInteractor from
 * the held provider and passes it to the presenter constructor through newInstance.
 */
package com.quarera.general.userProfile.changePassword;

import com.quarera.dataSource.UserProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordFragmentPresenter_Factory implements Factory<ChangePasswordFragmentPresenter> {
  private final Provider<UserProfileInteractor> userProfileInteractorProvider;

  public ChangePasswordFragmentPresenter_Factory(
      Provider<UserProfileInteractor> userProfileInteractorProvider) {
    this.userProfileInteractorProvider = userProfileInteractorProvider;
  }

  @Override
  public ChangePasswordFragmentPresenter get() {
    return newInstance(userProfileInteractorProvider.get());
  }

  /**
   * Returns a new factory on each call. The provider is only stored here and is read later, when
   * get runs.
   */
  public static ChangePasswordFragmentPresenter_Factory create(
      Provider<UserProfileInteractor> userProfileInteractorProvider) {
    return new ChangePasswordFragmentPresenter_Factory(userProfileInteractorProvider);
  }

  public static ChangePasswordFragmentPresenter newInstance(
      UserProfileInteractor userProfileInteractor) {
    // Callers that already have the interactor can use this directly, with no provider needed.
    return new ChangePasswordFragmentPresenter(userProfileInteractor);
  }
}
