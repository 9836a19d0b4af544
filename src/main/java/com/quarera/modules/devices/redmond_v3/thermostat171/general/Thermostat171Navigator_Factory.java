/*
 * Dagger factory for the navigator. Each get reads the current FragmentActivity from its provider
 * and builds a new navigator around it. newInstance does the same for an activity the caller
 * already holds.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171Navigator_Factory implements Factory<Thermostat171Navigator> {
  private final Provider<FragmentActivity> managerProvider;

  public Thermostat171Navigator_Factory(Provider<FragmentActivity> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Thermostat171Navigator get() {
    return newInstance(managerProvider.get());
  }

  public static Thermostat171Navigator_Factory create(Provider<FragmentActivity> managerProvider) {
    return new Thermostat171Navigator_Factory(managerProvider);
  }

  public static Thermostat171Navigator newInstance(FragmentActivity manager) {
    return new Thermostat171Navigator(manager);
  }
}
