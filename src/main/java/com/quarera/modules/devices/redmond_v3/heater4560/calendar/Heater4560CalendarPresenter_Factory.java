/*
 * Dagger factory for Heater4560CalendarPresenter, which needs three collaborators: a
 * Heater4560CommandSource, a DeviceCalendar of Heater4560CalendarEvent and a Heater4560Navigator.
 * The three providers are stored at creation and queried only when get runs, so nothing is built
 * until a presenter is requested. Each get call constructs a fresh presenter through newInstance,
 * passing the values in constructor order.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Navigator;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560CalendarPresenter_Factory implements Factory<Heater4560CalendarPresenter> {
  private final Provider<Heater4560CommandSource> mRxCommandSourceProvider;

  private final Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider;

  private final Provider<Heater4560Navigator> mNavigatorProvider;

  public Heater4560CalendarPresenter_Factory(
      Provider<Heater4560CommandSource> mRxCommandSourceProvider,
      Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider,
      Provider<Heater4560Navigator> mNavigatorProvider) {
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
    this.mDeviceCalendarProvider = mDeviceCalendarProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public Heater4560CalendarPresenter get() {
    // Providers are called left to right: command source first, then calendar, then navigator.
    // Whether they return shared or new objects is up to each provider.
    return newInstance(mRxCommandSourceProvider.get(), mDeviceCalendarProvider.get(), mNavigatorProvider.get());
  }

  public static Heater4560CalendarPresenter_Factory create(
      Provider<Heater4560CommandSource> mRxCommandSourceProvider,
      Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider,
      Provider<Heater4560Navigator> mNavigatorProvider) {
    return new Heater4560CalendarPresenter_Factory(mRxCommandSourceProvider, mDeviceCalendarProvider, mNavigatorProvider);
  }

  /**
   * Lets callers build the presenter straight from values they already hold.
   */
  public static Heater4560CalendarPresenter newInstance(
      Heater4560CommandSource mRxCommandSource,
      DeviceCalendar<Heater4560CalendarEvent> mDeviceCalendar, Heater4560Navigator mNavigator) {
    return new Heater4560CalendarPresenter(mRxCommandSource, mDeviceCalendar, mNavigator);
  }
}
