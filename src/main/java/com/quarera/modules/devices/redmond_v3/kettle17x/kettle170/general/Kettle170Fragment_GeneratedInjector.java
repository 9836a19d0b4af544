/*
 * Declares the method that injects dependencies into a given Kettle170Fragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

public interface Kettle170Fragment_GeneratedInjector {
  void injectKettle170Fragment(Kettle170Fragment myFragment);
}
