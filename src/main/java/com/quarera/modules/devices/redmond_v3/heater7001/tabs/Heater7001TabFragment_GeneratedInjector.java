/*
 * Declares the injection hook that fills in the heater tab fragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.tabs;

public interface Heater7001TabFragment_GeneratedInjector {
  void injectHeater7001TabFragment(Heater7001TabFragment heater7001TabFragment);
}
