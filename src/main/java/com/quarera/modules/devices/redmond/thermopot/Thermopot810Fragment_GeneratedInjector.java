/*
 * Declares the method that injects dependencies into a Thermopot810Fragment.
 */
package com.quarera.modules.devices.redmond.thermopot;

public interface Thermopot810Fragment_GeneratedInjector {
  void injectThermopot810Fragment(Thermopot810Fragment fragment);
}
