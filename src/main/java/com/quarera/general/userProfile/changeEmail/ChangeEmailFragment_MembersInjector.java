/*
 * Fills a ChangeEmailFragment's mPresenter field. injectMembers pulls a presenter from the held
 * provider and hands it to the static injectMPresenter, which writes the field directly.
 */
package com.quarera.general.userProfile.changeEmail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailFragment_MembersInjector implements MembersInjector<ChangeEmailFragment> {
  private final Provider<ChangeEmailFragmentContract.Presenter> mPresenterProvider;

  public ChangeEmailFragment_MembersInjector(
      Provider<ChangeEmailFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeEmailFragment> create(
      Provider<ChangeEmailFragmentContract.Presenter> mPresenterProvider) {
    return new ChangeEmailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeEmailFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice may replace its
    // presenter with a different instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChangeEmailFragment instance,
      ChangeEmailFragmentContract.Presenter mPresenter) {
    // The direct field write requires mPresenter to be non-private and visible within this
    // package.
    instance.mPresenter = mPresenter;
  }
}
