/*
 * Hilt entry point that injects dependencies into a Cooker390SettingsFragment instance.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

public interface Cooker390SettingsFragment_GeneratedInjector {
  void injectCooker390SettingsFragment(Cooker390SettingsFragment cooker390SettingsFragment);
}
