/*
 * The Hilt entry point through which the component injects a DiscoLightingFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting;

public interface DiscoLightingFragment_GeneratedInjector {
  void injectDiscoLightingFragment(DiscoLightingFragment discoLightingFragment);
}
