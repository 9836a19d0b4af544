/*
 * Hilt entry point installed in the fragment component that declares how a Coffee1509EventFragment
 * receives its injected fields from that component.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.event;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Coffee1509EventFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Coffee1509EventFragment_GeneratedInjector {
  void injectCoffee1509EventFragment(Coffee1509EventFragment coffee1509EventFragment);
}
