/*
 * Dagger members injector for Heater4560EventFragment that fills two fields, the event presenter
 * and the Heater4560NavigationUiHandler, each from its own provider. injectMembers fetches and
 * assigns them in turn, while the two static inject methods allow setting either field alone.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.event;

import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560NavigationUiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater4560EventFragment_MembersInjector implements MembersInjector<Heater4560EventFragment> {
  private final Provider<Heater4560EventContract.Presenter> mPresenterProvider;

  private final Provider<Heater4560NavigationUiHandler> mNavigationUiHandlerProvider;

  public Heater4560EventFragment_MembersInjector(
      Provider<Heater4560EventContract.Presenter> mPresenterProvider,
      Provider<Heater4560NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Heater4560EventFragment> create(
      Provider<Heater4560EventContract.Presenter> mPresenterProvider,
      Provider<Heater4560NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Heater4560EventFragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Heater4560EventFragment instance) {
    // The presenter is fetched and stored before the navigation handler. Neither assignment reads
    // the other field, so each can be set independently.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  public static void injectMPresenter(Heater4560EventFragment instance,
      Heater4560EventContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Like injectMPresenter, this is a direct field write, so mNavigationUiHandler must be reachable
   * from this package.
   */
  public static void injectMNavigationUiHandler(Heater4560EventFragment instance,
      Heater4560NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
