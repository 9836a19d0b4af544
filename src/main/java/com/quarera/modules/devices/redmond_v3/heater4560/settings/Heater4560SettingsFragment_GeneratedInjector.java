/*
 * Declares the single hook that injects dependencies into a Heater4560SettingsFragment.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.settings;

public interface Heater4560SettingsFragment_GeneratedInjector {
  void injectHeater4560SettingsFragment(Heater4560SettingsFragment heater4560SettingsFragment);
}
