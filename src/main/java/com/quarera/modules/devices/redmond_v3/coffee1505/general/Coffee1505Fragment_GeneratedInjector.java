/*
 * Hilt entry point through which the fragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

public interface Coffee1505Fragment_GeneratedInjector {
  void injectCoffee1505Fragment(Coffee1505Fragment coffee1505Fragment);
}
