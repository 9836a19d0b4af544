/*
 * Hilt entry point through which the fragment's injected fields are filled.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings;

public interface Thermostat171SettingsFragment_GeneratedInjector {
  void injectThermostat171SettingsFragment(Thermostat171SettingsFragment fragment);
}
