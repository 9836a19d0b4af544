/*
 * Hilt entry point through which the component injects this fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.calendar;

public interface Heater7001CalendarFragment_GeneratedInjector {
  void injectHeater7001CalendarFragment(Heater7001CalendarFragment heater7001CalendarFragment);
}
