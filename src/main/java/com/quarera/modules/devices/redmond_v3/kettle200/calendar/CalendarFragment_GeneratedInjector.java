/*
 * Declares the single method that injects dependencies into a CalendarFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

public interface CalendarFragment_GeneratedInjector {
  void injectCalendarFragment(CalendarFragment calendarFragment);
}
