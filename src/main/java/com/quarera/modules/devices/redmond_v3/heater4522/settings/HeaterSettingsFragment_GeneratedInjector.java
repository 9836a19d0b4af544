/*
 * Declares the single hook that fills a HeaterSettingsFragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.settings;

public interface HeaterSettingsFragment_GeneratedInjector {
  void injectHeaterSettingsFragment(HeaterSettingsFragment heaterSettingsFragment);
}
