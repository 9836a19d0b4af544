/*
 * Declares the hook a component uses to inject a Ba300SettingsFragment.
 */
package com.quarera.modules.devices.redmond_v3.ba300.settings;

public interface Ba300SettingsFragment_GeneratedInjector {
    void injectBa300SettingsFragment(Ba300SettingsFragment fragment);
}
