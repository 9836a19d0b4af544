/*
 * Declares one void method that receives a SensorFragmentSelectActionDevice; implementers define
 * its effect.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

public interface SensorFragmentSelectActionDevice_GeneratedInjector {
  void injectSensorFragmentSelectActionDevice(SensorFragmentSelectActionDevice fragmentSelectActionDevice);
}
