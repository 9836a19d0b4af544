/*
 * Fills a Thermostat171Fragment's presenter and navigation handler fields from Dagger providers.
 * injectMembers asks each provider for a value at injection time, presenter first and then
 * handler, and writes the values straight into the fragment's fields. The static helpers let one
 * field be set on its own.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat171Fragment_MembersInjector implements MembersInjector<Thermostat171Fragment> {
  /**
   * Providers are held instead of values, so each injectMembers call gets whatever the provider
   * hands out at that moment.
   */
  private final Provider<Thermostat171Contract.Presenter> mPresenterProvider;

  private final Provider<Thermostat171NavigationUiHandler> mNavigationUiHandlerProvider;

  public Thermostat171Fragment_MembersInjector(
      Provider<Thermostat171Contract.Presenter> mPresenterProvider,
      Provider<Thermostat171NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Thermostat171Fragment> create(
      Provider<Thermostat171Contract.Presenter> mPresenterProvider,
      Provider<Thermostat171NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Thermostat171Fragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Thermostat171Fragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  public static void injectMPresenter(Thermostat171Fragment instance,
      Thermostat171Contract.Presenter mPresenter) {
    // This writes the field directly, so the fragment's field must stay visible to this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigationUiHandler(Thermostat171Fragment instance,
      Thermostat171NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
