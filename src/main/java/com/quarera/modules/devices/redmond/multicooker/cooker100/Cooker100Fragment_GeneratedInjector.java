/*
 * Declares one method that accepts a Cooker100Fragment to supply its injected fields.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

public interface Cooker100Fragment_GeneratedInjector {
  void injectCooker100Fragment(Cooker100Fragment cooker100Fragment);
}
