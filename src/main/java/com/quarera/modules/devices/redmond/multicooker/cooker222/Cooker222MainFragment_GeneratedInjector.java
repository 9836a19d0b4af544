/*
 * Declares the method that injects dependencies into a Cooker222MainFragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

public interface Cooker222MainFragment_GeneratedInjector {
  void injectCooker222MainFragment(Cooker222MainFragment cooker222MainFragment);
}
