/*
 * Declares the hook Hilt uses to inject dependencies into Cooker92SettingsFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

public interface Cooker92SettingsFragment_GeneratedInjector {
  void injectCooker92SettingsFragment(Cooker92SettingsFragment cooker92SettingsFragment);
}
