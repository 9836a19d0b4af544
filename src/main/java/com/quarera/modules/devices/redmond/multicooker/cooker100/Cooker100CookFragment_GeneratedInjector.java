/*
 * Declares the member-injection entry point that fills this fragment's fields.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

public interface Cooker100CookFragment_GeneratedInjector {
  void injectCooker100CookFragment(Cooker100CookFragment cooker100CookFragment);
}
