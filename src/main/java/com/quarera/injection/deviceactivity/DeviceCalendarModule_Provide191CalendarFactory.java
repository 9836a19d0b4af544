/*
 * Supplies a DeviceCalendar for Thermostat191CalendarEvent by delegating to the
 * DeviceCalendarModule singleton. The factory has no dependencies and no state, so one shared
 * factory object serves every request.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceCalendarModule_Provide191CalendarFactory implements Factory<DeviceCalendar<Thermostat191CalendarEvent>> {
  @Override
  public DeviceCalendar<Thermostat191CalendarEvent> get() {
    return provide191Calendar();
  }

  /**
   * Hands back the holder's single instance. The holder class is initialized only on first access,
   * which creates the instance lazily and once.
   */
  public static DeviceCalendarModule_Provide191CalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCalendar<Thermostat191CalendarEvent> provide191Calendar() {
    // The module is asked again on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DeviceCalendarModule.INSTANCE.provide191Calendar());
  }

  private static final class InstanceHolder {
    private static final DeviceCalendarModule_Provide191CalendarFactory INSTANCE = new DeviceCalendarModule_Provide191CalendarFactory();
  }
}
