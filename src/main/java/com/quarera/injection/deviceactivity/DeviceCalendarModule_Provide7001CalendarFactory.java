/*
 * Supplies a DeviceCalendar for Heater7001CalendarEvent by delegating to the DeviceCalendarModule
 * singleton. The factory has no dependencies and no state, so one shared factory object serves
 * every request.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceCalendarModule_Provide7001CalendarFactory implements Factory<DeviceCalendar<Heater7001CalendarEvent>> {
  @Override
  public DeviceCalendar<Heater7001CalendarEvent> get() {
    return provide7001Calendar();
  }

  /**
   * Hands back the holder's single instance. The holder class is initialized only on first access,
   * which creates the instance lazily and once.
   */
  public static DeviceCalendarModule_Provide7001CalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCalendar<Heater7001CalendarEvent> provide7001Calendar() {
    // The module is asked again on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DeviceCalendarModule.INSTANCE.provide7001Calendar());
  }

  private static final class InstanceHolder {
    private static final DeviceCalendarModule_Provide7001CalendarFactory INSTANCE = new DeviceCalendarModule_Provide7001CalendarFactory();
  }
}
