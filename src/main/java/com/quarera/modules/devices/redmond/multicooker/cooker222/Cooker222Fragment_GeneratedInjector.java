/*
 * Declares the method that injects dependencies into a Cooker222Fragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

public interface Cooker222Fragment_GeneratedInjector {
  void injectCooker222Fragment(Cooker222Fragment cooker222Fragment);
}
