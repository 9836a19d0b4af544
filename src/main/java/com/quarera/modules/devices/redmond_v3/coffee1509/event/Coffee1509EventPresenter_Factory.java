/*
 * Supplies Coffee1509EventPresenter instances for Dagger. get() takes a command source and the
 * coffee maker's DeviceCalendar from their providers and builds a new presenter through
 * newInstance, while create() wraps the two providers.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1509EventPresenter_Factory implements Factory<Coffee1509EventPresenter> {
  private final Provider<Coffee1509RxCommandSource> commandSourceProvider;

  private final Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider;

  public Coffee1509EventPresenter_Factory(Provider<Coffee1509RxCommandSource> commandSourceProvider,
      Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
  }

  @Override
  public Coffee1509EventPresenter get() {
    // A new presenter is built on every call, so each one keeps its own working event and event
    // id.
    return newInstance(commandSourceProvider.get(), deviceCalendarProvider.get());
  }

  public static Coffee1509EventPresenter_Factory create(
      Provider<Coffee1509RxCommandSource> commandSourceProvider,
      Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider) {
    return new Coffee1509EventPresenter_Factory(commandSourceProvider, deviceCalendarProvider);
  }

  public static Coffee1509EventPresenter newInstance(Coffee1509RxCommandSource commandSource,
      DeviceCalendar<Coffee1509CalendarEvent> deviceCalendar) {
    // Arguments go to the constructor in order: command source, then device calendar.
    return new Coffee1509EventPresenter(commandSource, deviceCalendar);
  }
}
