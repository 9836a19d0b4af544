/*
 * Dagger factory for Heater7001CalendarPresenter holding one provider per constructor argument:
 * command source, device calendar of heater events and navigator. get() pulls one instance from
 * each provider, in that order, and passes them to newInstance, which calls the injectable
 * constructor. create wraps the three providers in a new factory, and newInstance lets callers
 * build a presenter from ready objects without providers.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Navigator;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater7001CalendarPresenter_Factory implements Factory<Heater7001CalendarPresenter> {
  private final Provider<Heater7001CommandSource> rxCommandSourceProvider;

  /**
   * Typed with Heater7001CalendarEvent, so only a calendar of heater 7001 events can be supplied,
   * matching the cast the presenter makes when storing events.
   */
  private final Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider;

  private final Provider<Heater7001Navigator> navigatorProvider;

  public Heater7001CalendarPresenter_Factory(Provider<Heater7001CommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider,
      Provider<Heater7001Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Heater7001CalendarPresenter get() {
    return newInstance(rxCommandSourceProvider.get(), deviceCalendarProvider.get(), navigatorProvider.get());
  }

  public static Heater7001CalendarPresenter_Factory create(
      Provider<Heater7001CommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider,
      Provider<Heater7001Navigator> navigatorProvider) {
    return new Heater7001CalendarPresenter_Factory(rxCommandSourceProvider, deviceCalendarProvider, navigatorProvider);
  }

  public static Heater7001CalendarPresenter newInstance(Heater7001CommandSource rxCommandSource,
      DeviceCalendar<Heater7001CalendarEvent> deviceCalendar, Heater7001Navigator navigator) {
    return new Heater7001CalendarPresenter(rxCommandSource, deviceCalendar, navigator);
  }
}
