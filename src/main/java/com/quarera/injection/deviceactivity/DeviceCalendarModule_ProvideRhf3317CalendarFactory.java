/*
 * Supplies a DeviceCalendar for Rhf3317CalendarEvent by delegating to the DeviceCalendarModule
 * singleton. The factory has no dependencies and no state, so one shared factory object serves
 * every request.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceCalendarModule_ProvideRhf3317CalendarFactory implements Factory<DeviceCalendar<Rhf3317CalendarEvent>> {
  @Override
  public DeviceCalendar<Rhf3317CalendarEvent> get() {
    return provideRhf3317Calendar();
  }

  /**
   * Hands back the holder's single instance. The holder class is initialized only on first access,
   * which creates the instance lazily and once.
   */
  public static DeviceCalendarModule_ProvideRhf3317CalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCalendar<Rhf3317CalendarEvent> provideRhf3317Calendar() {
    // The module is asked again on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DeviceCalendarModule.INSTANCE.provideRhf3317Calendar());
  }

  private static final class InstanceHolder {
    private static final DeviceCalendarModule_ProvideRhf3317CalendarFactory INSTANCE = new DeviceCalendarModule_ProvideRhf3317CalendarFactory();
  }
}
