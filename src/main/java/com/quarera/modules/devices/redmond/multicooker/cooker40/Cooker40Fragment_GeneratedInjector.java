/*
 * Declares the single method that injects dependencies into a Cooker40Fragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

public interface Cooker40Fragment_GeneratedInjector {
  void injectCooker40Fragment(Cooker40Fragment cooker40Fragment);
}
