/*
 * Hilt entry point installed in the fragment component, through which field injection of a
 * Kettle170SettingsFragment is requested.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Kettle170SettingsFragment_GeneratedInjector {
  void injectKettle170SettingsFragment(Kettle170SettingsFragment kettle170SettingsFragment);
}
