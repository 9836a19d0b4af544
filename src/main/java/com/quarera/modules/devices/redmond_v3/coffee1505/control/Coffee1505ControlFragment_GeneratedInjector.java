/*
 * Hilt entry point through which the generated component injects the fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control;

public interface Coffee1505ControlFragment_GeneratedInjector {
  void injectCoffee1505ControlFragment(Coffee1505ControlFragment coffee1505ControlFragment);
}
