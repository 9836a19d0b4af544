/*
 * Sets a ChangePasswordFragment's mPresenter. injectMembers fetches a presenter from the provider
 * on every call and forwards it to injectMPresenter, which assigns the field.
 */
package com.quarera.general.userProfile.changePassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordFragmentContract.Presenter> mPresenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ChangePasswordFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordFragmentContract.Presenter> mPresenterProvider) {
    return new ChangePasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Calling injectMembers again replaces the presenter with whatever the provider returns next,
    // which may be a different instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChangePasswordFragment instance,
      ChangePasswordFragmentContract.Presenter mPresenter) {
    // Package-level field access is used here, so a private mPresenter would not compile.
    instance.mPresenter = mPresenter;
  }
}
