/*
 * Declares the single hook that injects dependencies into a Heater4560Fragment.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general;

public interface Heater4560Fragment_GeneratedInjector {
  void injectHeater4560Fragment(Heater4560Fragment heater4560Fragment);
}
