/*
 * Declares the method Hilt calls to inject dependencies into Cooker222SettingsFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

public interface Cooker222SettingsFragment_GeneratedInjector {
  void injectCooker222SettingsFragment(Cooker222SettingsFragment fragment);
}
