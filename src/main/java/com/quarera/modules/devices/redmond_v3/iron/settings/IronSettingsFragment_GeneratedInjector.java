/*
 * Declares the hook through which an IronSettingsFragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.iron.settings;

public interface IronSettingsFragment_GeneratedInjector {
  void injectIronSettingsFragment(IronSettingsFragment ironSettingsFragment);
}
