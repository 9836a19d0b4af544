/*
 * Declares one method that fills a Thermostat171Fragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

public interface Thermostat171Fragment_GeneratedInjector {
  void injectThermostat171Fragment(Thermostat171Fragment thermostat171Fragment);
}
