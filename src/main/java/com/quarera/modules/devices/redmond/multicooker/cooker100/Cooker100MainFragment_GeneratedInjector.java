/*
 * Single-method contract through which Hilt's component injects a Cooker100MainFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

public interface Cooker100MainFragment_GeneratedInjector {
  void injectCooker100MainFragment(Cooker100MainFragment cooker100MainFragment);
}
