/*
 * Builds calendar presenters from three providers. On every call, get asks each provider for a
 * value and passes the values to newInstance, so each call yields a new presenter. create wraps
 * the providers in a factory, and newInstance builds a presenter from values that are already at
 * hand.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Rhf3317CalendarPresenter_Factory implements Factory<Rhf3317CalendarPresenter> {
  private final Provider<Rhf3317RxCommandSource> rxCommandSourceProvider;

  private final Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider;

  private final Provider<Rhf3317Navigator> navigatorProvider;

  public Rhf3317CalendarPresenter_Factory(Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider,
      Provider<Rhf3317Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Rhf3317CalendarPresenter get() {
    // Arguments follow the constructor's order: command source, calendar, navigator.
    return newInstance(rxCommandSourceProvider.get(), deviceCalendarProvider.get(), navigatorProvider.get());
  }

  public static Rhf3317CalendarPresenter_Factory create(
      Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider,
      Provider<Rhf3317Navigator> navigatorProvider) {
    return new Rhf3317CalendarPresenter_Factory(rxCommandSourceProvider, deviceCalendarProvider, navigatorProvider);
  }

  // Lets a caller build a presenter without a factory when all three dependencies are already
  // available.
  public static Rhf3317CalendarPresenter newInstance(Rhf3317RxCommandSource rxCommandSource,
      DeviceCalendar<Rhf3317CalendarEvent> deviceCalendar, Rhf3317Navigator navigator) {
    return new Rhf3317CalendarPresenter(rxCommandSource, deviceCalendar, navigator);
  }
}
