/*
 * Declares the entry point that the fragment component exposes so that a fragment can be passed in
 * for field injection. Installing it in FragmentComponent binds it to that component.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Coffee1508Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Coffee1508Fragment_GeneratedInjector {
  void injectCoffee1508Fragment(Coffee1508Fragment coffee1508Fragment);
}
