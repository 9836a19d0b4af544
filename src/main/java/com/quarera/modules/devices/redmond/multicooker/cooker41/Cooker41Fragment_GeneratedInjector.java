/*
 * Hilt entry point through which the dependency graph injects Cooker41Fragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

public interface Cooker41Fragment_GeneratedInjector {
  void injectCooker41Fragment(
      Cooker41Fragment cooker41Fragment);
}
