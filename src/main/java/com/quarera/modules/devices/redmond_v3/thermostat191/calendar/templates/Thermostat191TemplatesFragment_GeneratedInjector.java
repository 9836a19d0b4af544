/*
 * Declares the Dagger hook that fills the templates fragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates;

public interface Thermostat191TemplatesFragment_GeneratedInjector {
  void injectThermostat191TemplatesFragment(Thermostat191TemplatesFragment thermostat191TemplatesFragment);
}
