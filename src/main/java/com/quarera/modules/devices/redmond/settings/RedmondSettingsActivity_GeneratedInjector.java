/*
 * Declares the single method through which Hilt's generated component injects a
 * RedmondSettingsActivity.
 */
package com.quarera.modules.devices.redmond.settings;

public interface RedmondSettingsActivity_GeneratedInjector {
  void injectRedmondSettingsActivity(RedmondSettingsActivity activity);
}
