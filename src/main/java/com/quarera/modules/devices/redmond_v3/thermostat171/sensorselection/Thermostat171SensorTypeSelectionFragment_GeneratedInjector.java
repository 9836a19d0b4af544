/*
 * Hilt entry point installed in the fragment component; its single method fills the injected
 * presenter and navigator fields of the sensor-type fragment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Thermostat171SensorTypeSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Thermostat171SensorTypeSelectionFragment_GeneratedInjector {
  void injectThermostat171SensorTypeSelectionFragment(
      Thermostat171SensorTypeSelectionFragment thermostat171SensorTypeSelectionFragment);
}
