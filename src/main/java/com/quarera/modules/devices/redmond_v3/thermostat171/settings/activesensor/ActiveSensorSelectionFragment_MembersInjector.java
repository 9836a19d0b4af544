/*
 * Sets the fragment's presenter field from a Dagger provider. injectMembers asks the provider once
 * per call and hands the result to the static injectPresenter, which writes the field directly.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveSensorSelectionFragment_MembersInjector implements MembersInjector<ActiveSensorSelectionFragment> {
  private final Provider<ActiveSensorSelectionContract.Presenter> presenterProvider;

  public ActiveSensorSelectionFragment_MembersInjector(
      Provider<ActiveSensorSelectionContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActiveSensorSelectionFragment> create(
      Provider<ActiveSensorSelectionContract.Presenter> presenterProvider) {
    return new ActiveSensorSelectionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ActiveSensorSelectionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Callable without an injector instance; it does no null check, so a null presenter is stored as
   * it is.
   */
  public static void injectPresenter(ActiveSensorSelectionFragment instance,
      ActiveSensorSelectionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
