/*
 * Entry-point interface installed in the fragment component. Its single method performs field
 * injection on the calendar fragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat171CalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat171CalendarFragment_GeneratedInjector {
  void injectThermostat171CalendarFragment(Thermostat171CalendarFragment thermostat171CalendarFragment);
}
