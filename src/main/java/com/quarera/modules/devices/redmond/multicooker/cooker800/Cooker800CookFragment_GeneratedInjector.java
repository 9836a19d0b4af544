/*
 * Entry-point interface installed in the fragment component; its single method lets the dependency
 * graph inject Cooker800CookFragment's fields.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Cooker800CookFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Cooker800CookFragment_GeneratedInjector {
  void injectCooker800CookFragment(Cooker800CookFragment cooker800CookFragment);
}
