/*
 * Supplies a DeviceCalendar for Heater4560CalendarEvent by delegating to the DeviceCalendarModule
 * singleton. The factory has no dependencies and no state, so one shared factory object serves
 * every request.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceCalendarModule_Provide4560CalendarFactory implements Factory<DeviceCalendar<Heater4560CalendarEvent>> {
  @Override
  public DeviceCalendar<Heater4560CalendarEvent> get() {
    return provide4560Calendar();
  }

  /**
   * Hands back the holder's single instance. The holder class is initialized only on first access,
   * which creates the instance lazily and once.
   */
  public static DeviceCalendarModule_Provide4560CalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCalendar<Heater4560CalendarEvent> provide4560Calendar() {
    // The module is asked again on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DeviceCalendarModule.INSTANCE.provide4560Calendar());
  }

  private static final class InstanceHolder {
    private static final DeviceCalendarModule_Provide4560CalendarFactory INSTANCE = new DeviceCalendarModule_Provide4560CalendarFactory();
  }
}
