/*
 * Supplies a DeviceCalendar for Thermostat171CalendarEvent through the module's
 * provideThermostatCalendar method on the DeviceCalendarModule singleton. The factory has no
 * dependencies and no state, so one shared factory object serves every request.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceCalendarModule_ProvideThermostatCalendarFactory implements Factory<DeviceCalendar<Thermostat171CalendarEvent>> {
  @Override
  public DeviceCalendar<Thermostat171CalendarEvent> get() {
    return provideThermostatCalendar();
  }

  /**
   * Hands back the holder's single instance. The holder class is initialized only on first access,
   * which creates the instance lazily and once.
   */
  public static DeviceCalendarModule_ProvideThermostatCalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCalendar<Thermostat171CalendarEvent> provideThermostatCalendar() {
    // The module is asked again on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DeviceCalendarModule.INSTANCE.provideThermostatCalendar());
  }

  private static final class InstanceHolder {
    private static final DeviceCalendarModule_ProvideThermostatCalendarFactory INSTANCE = new DeviceCalendarModule_ProvideThermostatCalendarFactory();
  }
}
