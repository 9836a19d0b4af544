/*
 * Injects the control fragment's two fields from providers. injectMembers pulls a presenter, then
 * a navigator, and writes each one through its static setter straight into the package-private
 * field. The static setters also allow either field to be set on its own.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control;

import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coffee1509ControlFragment_MembersInjector implements MembersInjector<Coffee1509ControlFragment> {
  private final Provider<Coffee1509ControlContract.Presenter> mPresenterProvider;

  private final Provider<Coffee1509Navigator> mCoffee1509NavigatorProvider;

  public Coffee1509ControlFragment_MembersInjector(
      Provider<Coffee1509ControlContract.Presenter> mPresenterProvider,
      Provider<Coffee1509Navigator> mCoffee1509NavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCoffee1509NavigatorProvider = mCoffee1509NavigatorProvider;
  }

  public static MembersInjector<Coffee1509ControlFragment> create(
      Provider<Coffee1509ControlContract.Presenter> mPresenterProvider,
      Provider<Coffee1509Navigator> mCoffee1509NavigatorProvider) {
    return new Coffee1509ControlFragment_MembersInjector(mPresenterProvider, mCoffee1509NavigatorProvider);
  }

  @Override
  public void injectMembers(Coffee1509ControlFragment instance) {
    // The presenter is fetched and set before the navigator, and each call asks both providers
    // again.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCoffee1509Navigator(instance, mCoffee1509NavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlFragment.mPresenter")
  public static void injectMPresenter(Coffee1509ControlFragment instance,
      Coffee1509ControlContract.Presenter mPresenter) {
    // A plain field write with no null check, so whatever the provider returned is stored.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlFragment.mCoffee1509Navigator")
  public static void injectMCoffee1509Navigator(Coffee1509ControlFragment instance,
      Coffee1509Navigator mCoffee1509Navigator) {
    // The same direct write for the navigator, independent of the presenter setter.
    instance.mCoffee1509Navigator = mCoffee1509Navigator;
  }
}
