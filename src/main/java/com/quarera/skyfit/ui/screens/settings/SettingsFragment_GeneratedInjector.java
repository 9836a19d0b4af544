/*
 * Declares one method through which a SettingsFragment receives its dependencies.
 */
package com.quarera.skyfit.ui.screens.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
