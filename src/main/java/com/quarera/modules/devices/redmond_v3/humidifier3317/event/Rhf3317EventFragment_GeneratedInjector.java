/*
 * Lets the Hilt fragment component inject the event fragment's fields through a single method that
 * takes the fragment.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.event;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Rhf3317EventFragment_GeneratedInjector {
  void injectRhf3317EventFragment(Rhf3317EventFragment rhf3317EventFragment);
}
