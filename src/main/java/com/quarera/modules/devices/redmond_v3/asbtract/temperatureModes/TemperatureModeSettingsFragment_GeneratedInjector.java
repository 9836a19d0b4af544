/*
 * Declares the hook that injects dependencies into a TemperatureModeSettingsFragment.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

public interface TemperatureModeSettingsFragment_GeneratedInjector {
  void injectTemperatureModeSettingsFragment(
      TemperatureModeSettingsFragment temperatureModeSettingsFragment);
}
