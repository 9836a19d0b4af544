/*
 * Fills the event fragment's two injected fields, the presenter and the navigation handler, from
 * providers held since construction. injectMembers fetches one value per provider and hands each
 * to a static setter that writes the field.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.event;

import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317NavigationUiHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Rhf3317EventFragment_MembersInjector implements MembersInjector<Rhf3317EventFragment> {
  private final Provider<Rhf3317EventContract.Presenter> mPresenterProvider;

  private final Provider<Rhf3317NavigationUiHandler> mNavigationUiHandlerProvider;

  public Rhf3317EventFragment_MembersInjector(
      Provider<Rhf3317EventContract.Presenter> mPresenterProvider,
      Provider<Rhf3317NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Rhf3317EventFragment> create(
      Provider<Rhf3317EventContract.Presenter> mPresenterProvider,
      Provider<Rhf3317NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Rhf3317EventFragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Rhf3317EventFragment instance) {
    // A value is fetched from each provider on every injection, so whether instances are shared
    // depends on the providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventFragment.mPresenter")
  public static void injectMPresenter(Rhf3317EventFragment instance,
      Rhf3317EventContract.Presenter mPresenter) {
    // Direct assignment works because the field is not private and this class lives in the same
    // package.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventFragment.mNavigationUiHandler")
  public static void injectMNavigationUiHandler(Rhf3317EventFragment instance,
      Rhf3317NavigationUiHandler mNavigationUiHandler) {
    // Same package-level field access as injectMPresenter.
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
