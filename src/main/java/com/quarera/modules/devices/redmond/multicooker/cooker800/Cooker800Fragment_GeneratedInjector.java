/*
 * Entry-point interface installed in the fragment component; its single method lets the dependency
 * graph inject Cooker800Fragment's fields.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Cooker800Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Cooker800Fragment_GeneratedInjector {
  void injectCooker800Fragment(Cooker800Fragment cooker800Fragment);
}
