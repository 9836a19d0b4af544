/*
 * Declares the hook through which a Cooker100RadioFragment receives its injected dependencies.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

public interface Cooker100RadioFragment_GeneratedInjector {
  void injectCooker100RadioFragment(Cooker100RadioFragment cooker100RadioFragment);
}
