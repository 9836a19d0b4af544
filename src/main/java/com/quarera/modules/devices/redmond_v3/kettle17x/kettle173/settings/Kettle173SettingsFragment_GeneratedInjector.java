/*
 * Hilt entry point that injects dependencies into a Kettle173SettingsFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings;

public interface Kettle173SettingsFragment_GeneratedInjector {
  void injectKettle173SettingsFragment(Kettle173SettingsFragment kettle173SettingsFragment);
}
