/*
 * Declares the method through which the dependency graph fills Coffee1509SettingsFragment's
 * injected fields.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.settings;

public interface Coffee1509SettingsFragment_GeneratedInjector {

    void injectCoffee1509SettingsFragment(Coffee1509SettingsFragment fragmentCompat);

}
