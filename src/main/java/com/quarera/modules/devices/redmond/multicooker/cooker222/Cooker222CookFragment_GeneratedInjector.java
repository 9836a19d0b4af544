/*
 * Declares the method that injects dependencies into a Cooker222CookFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

public interface Cooker222CookFragment_GeneratedInjector {
  void injectCooker222CookFragment(Cooker222CookFragment cooker222CookFragment);
}
