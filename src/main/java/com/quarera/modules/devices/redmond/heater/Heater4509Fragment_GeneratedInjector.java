/*
 * Declares the method that injects dependencies into a Heater4509Fragment.
 */
package com.quarera.modules.devices.redmond.heater;

public interface Heater4509Fragment_GeneratedInjector {
  void injectHeater4509Fragment(Heater4509Fragment fragment);
}
