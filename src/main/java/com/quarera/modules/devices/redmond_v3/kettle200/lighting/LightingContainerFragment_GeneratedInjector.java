/*
 * Entry point in the fragment component through which the dependency graph injects
 * LightingContainerFragment; its single method hands an instance over for field injection.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LightingContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LightingContainerFragment_GeneratedInjector {
  void injectLightingContainerFragment(LightingContainerFragment lightingContainerFragment);
}
