/*
 * Declares the entry point that injects a NightLightFragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

public interface NightLightFragment_GeneratedInjector {
  void injectNightLightFragment(NightLightFragment nightLightFragment);
}
