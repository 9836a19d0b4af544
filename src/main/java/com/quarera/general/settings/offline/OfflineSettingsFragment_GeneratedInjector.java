/*
 * Declares a single method that injects an OfflineSettingsFragment's fields.
 */
package com.quarera.general.settings.offline;

public interface OfflineSettingsFragment_GeneratedInjector {
  void injectOfflineSettingsFragment(OfflineSettingsFragment offlineSettingsFragment);
}
