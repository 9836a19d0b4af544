/*
 * Declares the Hilt entry point that injects the presenter field into an
 * ActiveSensorSelectionFragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor;

public interface ActiveSensorSelectionFragment_GeneratedInjector {
  void injectActiveSensorSelectionFragment(ActiveSensorSelectionFragment activeSensorSelectionFragment);
}
