/*
 * Declares the single method through which the fragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.settings;

public interface Heater7001SettingsFragment_GeneratedInjector {
  void injectHeater7001SettingsFragment(Heater7001SettingsFragment heater7001SettingsFragment);
}
