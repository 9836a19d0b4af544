/*
 * Injects the fragment's presenter and navigation handler by writing its package-visible fields
 * directly from two providers.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat191Fragment_MembersInjector implements MembersInjector<Thermostat191Fragment> {
  /**
   * Stays unresolved until injectMembers runs.
   */
  private final Provider<Thermostat191Contract.Presenter> mPresenterProvider;

  private final Provider<Thermostat191NavigationUiHandler> mNavigationUiHandlerProvider;

  public Thermostat191Fragment_MembersInjector(
      Provider<Thermostat191Contract.Presenter> mPresenterProvider,
      Provider<Thermostat191NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Thermostat191Fragment> create(
      Provider<Thermostat191Contract.Presenter> mPresenterProvider,
      Provider<Thermostat191NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Thermostat191Fragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Thermostat191Fragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * Static setters let each field be set on its own. They rely on the fields not being private.
   */
  public static void injectMPresenter(Thermostat191Fragment instance,
      Thermostat191Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigationUiHandler(Thermostat191Fragment instance,
      Thermostat191NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
