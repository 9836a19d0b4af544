/*
 * Fills a Heater4560Fragment's presenter, navigator and navigation UI handler fields from three
 * Dagger providers. The instance-level injectMembers reads each provider and hands the value to a
 * static setter. Code that already holds the objects can call the static setters directly.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater4560Fragment_MembersInjector implements MembersInjector<Heater4560Fragment> {
  private final Provider<Heater4560Contract.Presenter> mPresenterProvider;

  private final Provider<Heater4560Navigator> mHeaterNavigatorProvider;

  private final Provider<Heater4560NavigationUiHandler> mNavigationUiHandlerProvider;

  public Heater4560Fragment_MembersInjector(
      Provider<Heater4560Contract.Presenter> mPresenterProvider,
      Provider<Heater4560Navigator> mHeaterNavigatorProvider,
      Provider<Heater4560NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeaterNavigatorProvider = mHeaterNavigatorProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Heater4560Fragment> create(
      Provider<Heater4560Contract.Presenter> mPresenterProvider,
      Provider<Heater4560Navigator> mHeaterNavigatorProvider,
      Provider<Heater4560NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Heater4560Fragment_MembersInjector(mPresenterProvider, mHeaterNavigatorProvider, mNavigationUiHandlerProvider);
  }

  /**
   * Providers are read in a fixed order. If one get call throws, the fields assigned before it
   * stay set and the rest are not written. Whether a value is shared or new depends on how each
   * provider is bound.
   */
  @Override
  public void injectMembers(Heater4560Fragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMHeaterNavigator(instance, mHeaterNavigatorProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectMPresenter(Heater4560Fragment instance, Heater4560Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMHeaterNavigator(Heater4560Fragment instance,
      Heater4560Navigator mHeaterNavigator) {
    instance.mHeaterNavigator = mHeaterNavigator;
  }

  public static void injectMNavigationUiHandler(Heater4560Fragment instance,
      Heater4560NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
