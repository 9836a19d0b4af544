/*
 * Dagger factory for Heater4560EventPresenter, which needs a Heater4560CommandSource and a
 * DeviceCalendar of Heater4560CalendarEvent. Both providers are held until get, which fetches one
 * value from each and builds a new presenter through newInstance on every call.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560EventPresenter_Factory implements Factory<Heater4560EventPresenter> {
  private final Provider<Heater4560CommandSource> mCommandSourceProvider;

  private final Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider;

  public Heater4560EventPresenter_Factory(
      Provider<Heater4560CommandSource> mCommandSourceProvider,
      Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider) {
    this.mCommandSourceProvider = mCommandSourceProvider;
    this.mDeviceCalendarProvider = mDeviceCalendarProvider;
  }

  @Override
  public Heater4560EventPresenter get() {
    // The command source is requested first, then the calendar, in constructor order.
    return newInstance(mCommandSourceProvider.get(), mDeviceCalendarProvider.get());
  }

  /**
   * Only wraps the providers; neither is queried until get.
   */
  public static Heater4560EventPresenter_Factory create(
      Provider<Heater4560CommandSource> mCommandSourceProvider,
      Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider) {
    return new Heater4560EventPresenter_Factory(mCommandSourceProvider, mDeviceCalendarProvider);
  }

  /**
   * Direct construction from ready values, bypassing the providers.
   */
  public static Heater4560EventPresenter newInstance(Heater4560CommandSource mCommandSource,
      DeviceCalendar<Heater4560CalendarEvent> mDeviceCalendar) {
    return new Heater4560EventPresenter(mCommandSource, mDeviceCalendar);
  }
}
