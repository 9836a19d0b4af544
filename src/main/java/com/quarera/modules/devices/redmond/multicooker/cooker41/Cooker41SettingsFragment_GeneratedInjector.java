/*
 * Hilt entry point through which the dependency graph injects Cooker41SettingsFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

public interface Cooker41SettingsFragment_GeneratedInjector {
  void injectCooker41SettingsFragment(
      Cooker41SettingsFragment cooker41SettingsFragment);
}
