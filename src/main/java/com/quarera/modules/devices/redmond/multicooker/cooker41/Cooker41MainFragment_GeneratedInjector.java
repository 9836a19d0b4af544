/*
 * Hilt entry point through which the dependency graph injects Cooker41MainFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

public interface Cooker41MainFragment_GeneratedInjector {
  void injectCooker41MainFragment(
      Cooker41MainFragment cooker41MainFragment);
}
