/*
 * Hilt entry point in the FragmentComponent that declares member injection for
 * Thermostat191CalendarFragment, which fills its mPresenter field.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat191CalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat191CalendarFragment_GeneratedInjector {
  void injectThermostat191CalendarFragment(Thermostat191CalendarFragment thermostat191CalendarFragment);
}
