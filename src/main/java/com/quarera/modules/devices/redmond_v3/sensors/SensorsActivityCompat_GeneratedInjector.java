/*
 * Hilt entry point whose one method injects SensorsActivityCompat's members.
 */
package com.quarera.modules.devices.redmond_v3.sensors;

public interface SensorsActivityCompat_GeneratedInjector {
  void injectSensorsActivityCompat(SensorsActivityCompat sensorsActivityCompat);
}
