/*
 * Hilt entry point through which the component injects this fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control;

public interface Heater7001ControlFragment_GeneratedInjector {
  void injectHeater7001ControlFragment(Heater7001ControlFragment heater7001ControlFragment);
}
