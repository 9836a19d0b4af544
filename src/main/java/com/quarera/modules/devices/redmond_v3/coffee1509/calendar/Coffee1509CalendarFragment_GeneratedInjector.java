/*
 * Hilt entry point installed in the fragment component, whose single method injects the calendar
 * fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Coffee1509CalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Coffee1509CalendarFragment_GeneratedInjector {
  void injectCoffee1509CalendarFragment(Coffee1509CalendarFragment coffee1509CalendarFragment);
}
