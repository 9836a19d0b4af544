/*
 * Hilt entry point that injects dependencies into a Cooker390MainFragment instance.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

public interface Cooker390MainFragment_GeneratedInjector {
  void injectCooker390MainFragment(Cooker390MainFragment cooker390MainFragment);
}
