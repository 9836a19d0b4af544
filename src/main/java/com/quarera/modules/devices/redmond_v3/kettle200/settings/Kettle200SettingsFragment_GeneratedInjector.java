/*
 * Dagger entry point that injects the settings fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.settings;

public interface Kettle200SettingsFragment_GeneratedInjector {
  void injectKettle200SettingsFragment(Kettle200SettingsFragment Kettle200SettingsFragment);
}
