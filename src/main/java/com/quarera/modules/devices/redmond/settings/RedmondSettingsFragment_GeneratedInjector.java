/*
 * Declares the single method through which Hilt's generated component injects a
 * RedmondSettingsFragment.
 */
package com.quarera.modules.devices.redmond.settings;

public interface RedmondSettingsFragment_GeneratedInjector {
  void injectRedmondSettingsFragment(RedmondSettingsFragment fragment);
}
