/*
 * Declares the single method that injects dependencies into a Cooker40CookFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

public interface Cooker40CookFragment_GeneratedInjector {
  void injectCooker40CookFragment(Cooker40CookFragment cooker40CookFragment);
}
