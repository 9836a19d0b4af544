/*
 * Declares the single method that injects dependencies into a Cooker40SettingsFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

public interface Cooker40SettingsFragment_GeneratedInjector {
  void injectCooker40SettingsFragment(Cooker40SettingsFragment cooker40SettingsFragment);
}
