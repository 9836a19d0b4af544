/*
 * Fills a ConnectingFragment's presenter and general navigator fields. injectMembers takes one
 * value from each stored provider and assigns it through the static setters, which write the
 * fields directly and so need them visible within this package. The presenter is set before the
 * navigator, and either static setter can also be called on its own.
 */
package com.quarera.general.connecting;

import com.quarera.general.navigator.GeneralNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectingFragment_MembersInjector implements MembersInjector<ConnectingFragment> {
  private final Provider<ConnectingFragmentContract.Presenter> mPresenterProvider;

  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  public ConnectingFragment_MembersInjector(
      Provider<ConnectingFragmentContract.Presenter> mPresenterProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
  }

  public static MembersInjector<ConnectingFragment> create(
      Provider<ConnectingFragmentContract.Presenter> mPresenterProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider) {
    return new ConnectingFragment_MembersInjector(mPresenterProvider, mGeneralNavigatorProvider);
  }

  @Override
  public void injectMembers(ConnectingFragment instance) {
    // Each injection takes new values from the providers, so injecting the same fragment again
    // overwrites both fields.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
  }

  public static void injectMPresenter(ConnectingFragment instance,
      ConnectingFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMGeneralNavigator(ConnectingFragment instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }
}
