/*
 * Lets the DI graph inject a ControlFragment's members.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control;

public interface ControlFragment_GeneratedInjector {
  void injectControlFragment(ControlFragment controlFragment);
}
