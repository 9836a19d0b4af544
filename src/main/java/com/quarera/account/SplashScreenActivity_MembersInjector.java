/*
 * Fills the presenter field of SplashScreenActivity. Each time injectMembers runs, it asks the
 * stored provider for a presenter and passes it to injectMPresenter.
 */
package com.quarera.account;

import com.quarera.account.splashScreen.SplashScreenContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<SplashScreenContract.Presenter> mPresenterProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<SplashScreenContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<SplashScreenContract.Presenter> mPresenterProvider) {
    return new SplashScreenActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SplashScreenActivity instance,
      SplashScreenContract.Presenter mPresenter) {
    // Writes the field directly, so mPresenter must stay visible to this package for this
    // assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
