/*
 * Declares one hook that performs member injection on a Thermostat171ControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control;

public interface Thermostat171ControlFragment_GeneratedInjector {
  void injectThermostat171ControlFragment(Thermostat171ControlFragment thermostat171ControlFragment);
}
