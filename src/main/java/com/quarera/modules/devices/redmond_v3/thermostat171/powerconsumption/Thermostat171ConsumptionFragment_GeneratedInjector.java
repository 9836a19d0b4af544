/*
 * Declares the injection entry point that fills a Thermostat171ConsumptionFragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption;

public interface Thermostat171ConsumptionFragment_GeneratedInjector {
  void injectThermostat171ConsumptionFragment(Thermostat171ConsumptionFragment fragment);
}
