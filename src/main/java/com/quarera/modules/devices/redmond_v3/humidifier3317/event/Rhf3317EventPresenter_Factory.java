/*
 * Dagger Factory that builds Rhf3317EventPresenter from providers of its command source and device
 * calendar. get asks both providers again on every call and returns a new presenter each time.
 * create wraps the providers in a new factory, while newInstance takes ready objects and skips the
 * providers.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rhf3317EventPresenter_Factory implements Factory<Rhf3317EventPresenter> {
  private final Provider<Rhf3317RxCommandSource> rxCommandSourceProvider;

  private final Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider;

  public Rhf3317EventPresenter_Factory(Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
  }

  @Override
  public Rhf3317EventPresenter get() {
    // Providers are read in constructor order, command source before calendar.
    return newInstance(rxCommandSourceProvider.get(), deviceCalendarProvider.get());
  }

  public static Rhf3317EventPresenter_Factory create(
      Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider) {
    return new Rhf3317EventPresenter_Factory(rxCommandSourceProvider, deviceCalendarProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static Rhf3317EventPresenter newInstance(Rhf3317RxCommandSource rxCommandSource,
      DeviceCalendar<Rhf3317CalendarEvent> deviceCalendar) {
    return new Rhf3317EventPresenter(rxCommandSource, deviceCalendar);
  }
}
