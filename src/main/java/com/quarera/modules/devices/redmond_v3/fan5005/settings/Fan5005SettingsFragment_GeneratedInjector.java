/*
 * Hilt entry point installed in the fragment component. Its single method is how that component
 * fills the settings fragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Fan5005SettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Fan5005SettingsFragment_GeneratedInjector {
  void injectFan5005SettingsFragment(Fan5005SettingsFragment fragment);
}
