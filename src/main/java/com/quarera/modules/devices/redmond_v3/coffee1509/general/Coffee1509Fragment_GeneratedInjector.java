/*
 * Declares the one method a Dagger component uses to inject the fragment.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

public interface Coffee1509Fragment_GeneratedInjector {
  void injectCoffee1509Fragment(Coffee1509Fragment coffee1509Fragment);
}
