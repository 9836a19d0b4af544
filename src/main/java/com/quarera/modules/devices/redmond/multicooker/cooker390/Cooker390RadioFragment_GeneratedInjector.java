/*
 * Hilt entry point that injects dependencies into a Cooker390RadioFragment instance.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

public interface Cooker390RadioFragment_GeneratedInjector {
  void injectCooker390RadioFragment(Cooker390RadioFragment cooker390RadioFragment);
}
