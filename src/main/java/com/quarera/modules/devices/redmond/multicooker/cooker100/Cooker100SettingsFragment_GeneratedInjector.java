/*
 * Declares the hook through which a Cooker100SettingsFragment receives its injected dependencies.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

public interface Cooker100SettingsFragment_GeneratedInjector {
  void injectCooker100SettingsFragment(Cooker100SettingsFragment cooker100SettingsFragment);
}
