/*
 * Declares the single method that injects dependencies into a Cooker40MainFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

public interface Cooker40MainFragment_GeneratedInjector {
  void injectCooker40MainFragment(Cooker40MainFragment cooker40MainFragment);
}
