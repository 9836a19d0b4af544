/*
 * Builds Thermostat191Navigator instances for dependency injection, taking the activity from the
 * provider stored as managerProvider.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191Navigator_Factory implements Factory<Thermostat191Navigator> {
  private final Provider<FragmentActivity> managerProvider;

  public Thermostat191Navigator_Factory(Provider<FragmentActivity> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Thermostat191Navigator get() {
    // Resolves the activity on every call and returns a new navigator each time.
    return newInstance(managerProvider.get());
  }

  public static Thermostat191Navigator_Factory create(Provider<FragmentActivity> managerProvider) {
    return new Thermostat191Navigator_Factory(managerProvider);
  }

  /**
   * Static path for building a navigator from an activity already at hand.
   */
  public static Thermostat191Navigator newInstance(FragmentActivity manager) {
    return new Thermostat191Navigator(manager);
  }
}
