/*
 * Declares the hook a Dagger component uses to inject a Heater4560ControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control;

public interface Heater4560ControlFragment_GeneratedInjector {
  void injectHeater4560ControlFragment(Heater4560ControlFragment heater4560ControlFragment);
}
