/*
 * Declares the hook through which the calendar fragment receives its dependencies.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.calendar;

public interface Rhf3317CalendarFragment_GeneratedInjector {
  void injectRhf3317CalendarFragment(Rhf3317CalendarFragment rhf3317CalendarFragment);
}
