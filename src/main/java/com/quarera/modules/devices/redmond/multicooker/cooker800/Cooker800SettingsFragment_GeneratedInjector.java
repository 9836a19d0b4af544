package com.quarera.modules.devices.redmond.multicooker.cooker800;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Cooker800SettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Cooker800SettingsFragment_GeneratedInjector {
  void injectCooker800SettingsFragment(Cooker800SettingsFragment cooker800SettingsFragment);
}
