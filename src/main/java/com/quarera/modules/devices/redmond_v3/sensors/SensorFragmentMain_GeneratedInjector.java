/*
 * Hilt entry point whose one method injects SensorFragmentMain's members.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

public interface SensorFragmentMain_GeneratedInjector {
  void injectSensorFragmentMain(SensorFragmentMain sensorFragmentMain);
}
