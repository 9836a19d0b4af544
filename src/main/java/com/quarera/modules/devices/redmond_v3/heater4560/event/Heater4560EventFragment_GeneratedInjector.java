/*
 * Declares the hook a Dagger component uses to inject a Heater4560EventFragment.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.event;

public interface Heater4560EventFragment_GeneratedInjector {
  void injectHeater4560EventFragment(Heater4560EventFragment heater4560EventFragment);
}
