/*
 * Declares the one method through which a MultibakerSettingsFragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings;

public interface MultibakerSettingsFragment_GeneratedInjector {
  void injectMultibakerSettingsFragment(MultibakerSettingsFragment multibakerSettingsFragment);
}
