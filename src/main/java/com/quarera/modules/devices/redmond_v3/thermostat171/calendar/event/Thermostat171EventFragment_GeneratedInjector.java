package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event;

/**
 * Single-method hook that injects the fields of a given event fragment.
 */
public interface Thermostat171EventFragment_GeneratedInjector {
  void injectThermostat171EventFragment(Thermostat171EventFragment fragment);
}
