/*
 * Hilt entry point through which a component injects a SettingsFragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
