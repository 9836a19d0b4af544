/*
 * Declares the hook through which the control fragment receives its injected presenter.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.control;

public interface Coffee1508ControlFragment_GeneratedInjector {
  void injectCoffee1508ControlFragment(Coffee1508ControlFragment coffee1508ControlFragment);
}
