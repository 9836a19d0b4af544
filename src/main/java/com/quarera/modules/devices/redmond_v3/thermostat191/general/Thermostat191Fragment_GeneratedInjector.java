/*
 * Declares the hook through which the dependency container injects Thermostat191Fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

public interface Thermostat191Fragment_GeneratedInjector {
  void injectThermostat191Fragment(Thermostat191Fragment thermostat191Fragment);
}
