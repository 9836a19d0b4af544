/*
 * Declares the single method through which the settings fragment receives its injected
 * dependencies.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.settings;

public interface Rhf3317SettingsFragment_GeneratedInjector {
  void injectRhf3317SettingsFragment(Rhf3317SettingsFragment rhf3317SettingsFragment);
}
