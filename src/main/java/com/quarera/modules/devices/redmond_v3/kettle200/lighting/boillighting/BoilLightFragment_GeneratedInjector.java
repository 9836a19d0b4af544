/*
 * Declares the injection entry point that fills a BoilLightFragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting;

public interface BoilLightFragment_GeneratedInjector {
  void injectBoilLightFragment(BoilLightFragment boilLightFragment);
}
