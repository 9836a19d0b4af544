/*
 * Hilt entry point in the fragment component that exposes field injection for
 * Kettle171ControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Kettle171ControlFragment_GeneratedInjector {
  void injectKettle171ControlFragment(Kettle171ControlFragment kettle171ControlFragment);
}
