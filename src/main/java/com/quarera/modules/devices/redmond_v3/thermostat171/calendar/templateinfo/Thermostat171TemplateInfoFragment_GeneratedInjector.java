/*
 * Declares one method through which the template-info fragment receives its injected dependencies.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo;

public interface Thermostat171TemplateInfoFragment_GeneratedInjector {
  void injectThermostat171TemplateInfoFragment(
      Thermostat171TemplateInfoFragment thermostat171TemplateInfoFragment);
}
