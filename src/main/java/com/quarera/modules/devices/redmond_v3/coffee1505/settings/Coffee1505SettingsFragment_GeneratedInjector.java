/*
 * Declares the hook through which the settings fragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.settings;

public interface Coffee1505SettingsFragment_GeneratedInjector {
  void injectCoffee1505SettingsFragment(Coffee1505SettingsFragment coffee1505SettingsFragment);
}
