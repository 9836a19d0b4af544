/*
 * Hilt entry point through which the dependency graph injects Cooker41CookFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

public interface Cooker41CookFragment_GeneratedInjector {
  void injectCooker41CookFragment(
      Cooker41CookFragment cooker41CookFragment);
}
