/*
 * Declares the entry point, installed in the fragment component, through which Hilt injects the
 * fields of Thermostat191SettingsFragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat191SettingsFragment_GeneratedInjector {
  void injectThermostat191SettingsFragment(Thermostat191SettingsFragment thermostat191SettingsFragment);
}
