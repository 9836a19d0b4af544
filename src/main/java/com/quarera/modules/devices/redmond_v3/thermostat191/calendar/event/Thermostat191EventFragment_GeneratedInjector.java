/*
 * Hilt entry point installed in FragmentComponent. Its one method injects the @Inject fields of a
 * Thermostat191EventFragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat191EventFragment_GeneratedInjector {
  void injectThermostat191EventFragment(Thermostat191EventFragment thermostat191EventFragment);
}
