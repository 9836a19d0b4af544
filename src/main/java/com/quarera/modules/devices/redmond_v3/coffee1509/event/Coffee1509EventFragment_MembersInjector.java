/*
 * Fills Coffee1509EventFragment's injected fields. injectMembers pulls the event presenter and the
 * navigation UI handler from their providers and writes each into the fragment's package-visible
 * field. The static inject methods set one field each and can be called on their own, and create()
 * bundles the two providers.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.event;

import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509NavigationUiHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coffee1509EventFragment_MembersInjector implements MembersInjector<Coffee1509EventFragment> {
  private final Provider<Coffee1509EventContract.Presenter> mPresenterProvider;

  private final Provider<Coffee1509NavigationUiHandler> mNavigationUiHandlerProvider;

  public Coffee1509EventFragment_MembersInjector(
      Provider<Coffee1509EventContract.Presenter> mPresenterProvider,
      Provider<Coffee1509NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Coffee1509EventFragment> create(
      Provider<Coffee1509EventContract.Presenter> mPresenterProvider,
      Provider<Coffee1509NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Coffee1509EventFragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Coffee1509EventFragment instance) {
    // The presenter is set first, then the navigation handler. Both must be filled before onStart,
    // which uses the handler to set the title.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventFragment.mPresenter")
  public static void injectMPresenter(Coffee1509EventFragment instance,
      Coffee1509EventContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventFragment.mNavigationUiHandler")
  public static void injectMNavigationUiHandler(Coffee1509EventFragment instance,
      Coffee1509NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
