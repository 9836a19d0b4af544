/*
 * Declares one method through which the self-education fragment receives its injected
 * dependencies.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation;

public interface Thermostat171SelfEducationFragment_GeneratedInjector {
  void injectThermostat171SelfEducationFragment(
      Thermostat171SelfEducationFragment thermostat171SelfEducationFragment);
}
