/*
 * Hilt entry point installed in the fragment component, which implements this method to inject
 * Coffee1508SettingsFragment's fields; OriginatingElement links it back to that fragment class.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Coffee1508SettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Coffee1508SettingsFragment_GeneratedInjector {
  void injectCoffee1508SettingsFragment(Coffee1508SettingsFragment coffee1508SettingsFragment);
}
