/*
 * Hilt entry point through which Ba300CalendarFragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

public interface Ba300CalendarFragment_GeneratedInjector {
  void injectBa300CalendarFragment(Ba300CalendarFragment ba300CalendarFragment);
}
