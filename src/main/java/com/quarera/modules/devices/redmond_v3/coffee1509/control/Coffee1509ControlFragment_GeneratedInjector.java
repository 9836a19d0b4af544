/*
 * Hilt entry point in the fragment component, with one method that injects the control fragment's
 * presenter and navigator fields.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Coffee1509ControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Coffee1509ControlFragment_GeneratedInjector {
  void injectCoffee1509ControlFragment(Coffee1509ControlFragment coffee1509ControlFragment);
}
