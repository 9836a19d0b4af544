/*
 * Declares the entry point through which the fragment component, per
 * @InstallIn(FragmentComponent.class), fills a Kettle170ControlFragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = Kettle170ControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Kettle170ControlFragment_GeneratedInjector {
  void injectKettle170ControlFragment(Kettle170ControlFragment kettle170ControlFragment);
}
