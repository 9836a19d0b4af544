/*
 * Declares the hook a Dagger component uses to inject a Heater4560CalendarFragment.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.calendar;

public interface Heater4560CalendarFragment_GeneratedInjector {
  void injectHeater4560CalendarFragment(Heater4560CalendarFragment heater4560CalendarFragment);
}
