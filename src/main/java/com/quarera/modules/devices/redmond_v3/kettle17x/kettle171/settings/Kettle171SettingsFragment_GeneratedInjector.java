/*
 * Hilt injection entry point that fills the injected fields of a Kettle171SettingsFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings;

public interface Kettle171SettingsFragment_GeneratedInjector {
  void injectKettle171SettingsFragment(Kettle171SettingsFragment kettle171SettingsFragment);
}
