/*
 * Builds Thermostat191BoostTimer instances for dependency injection, taking the model from a
 * provider on each get call.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191BoostTimer_Factory implements Factory<Thermostat191BoostTimer> {
  private final Provider<Thermostat191Model> modelProvider;

  public Thermostat191BoostTimer_Factory(Provider<Thermostat191Model> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public Thermostat191BoostTimer get() {
    // Each call resolves the provider again and returns a new timer, so this factory shares no
    // instances.
    return newInstance(modelProvider.get());
  }

  public static Thermostat191BoostTimer_Factory create(Provider<Thermostat191Model> modelProvider) {
    return new Thermostat191BoostTimer_Factory(modelProvider);
  }

  /**
   * Static entry point for building a timer from a model already at hand.
   */
  public static Thermostat191BoostTimer newInstance(Thermostat191Model model) {
    return new Thermostat191BoostTimer(model);
  }
}
