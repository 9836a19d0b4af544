/*
 * Supplies a DeviceCalendar for Coffee1509CalendarEvent by delegating to the DeviceCalendarModule
 * singleton. The factory has no dependencies and no state, so one shared factory object serves
 * every request.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceCalendarModule_Provide1509CalendarFactory implements Factory<DeviceCalendar<Coffee1509CalendarEvent>> {
  @Override
  public DeviceCalendar<Coffee1509CalendarEvent> get() {
    return provide1509Calendar();
  }

  /**
   * Hands back the holder's single instance. The holder class is initialized only on first access,
   * which creates the instance lazily and once.
   */
  public static DeviceCalendarModule_Provide1509CalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCalendar<Coffee1509CalendarEvent> provide1509Calendar() {
    // The module is asked again on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DeviceCalendarModule.INSTANCE.provide1509Calendar());
  }

  private static final class InstanceHolder {
    private static final DeviceCalendarModule_Provide1509CalendarFactory INSTANCE = new DeviceCalendarModule_Provide1509CalendarFactory();
  }
}
