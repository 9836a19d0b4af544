/*
 * Declares the hook through which Dagger injects a ControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

public interface ControlFragment_GeneratedInjector {
  void injectControlFragment(ControlFragment controlFragment);
}
