package com.quarera.modules.devices.redmond_v3.heater7001.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Heater7001EventPresenter_Factory implements Factory<Heater7001EventPresenter> {
  private final Provider<Heater7001CommandSource> commandSourceProvider;

  private final Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider;

  public Heater7001EventPresenter_Factory(
      Provider<Heater7001CommandSource> commandSourceProvider,
      Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
  }

  @Override
  public Heater7001EventPresenter get() {
    return newInstance(commandSourceProvider.get(), deviceCalendarProvider.get());
  }

  public static Heater7001EventPresenter_Factory create(
      Provider<Heater7001CommandSource> commandSourceProvider,
      Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider) {
    return new Heater7001EventPresenter_Factory(commandSourceProvider, deviceCalendarProvider);
  }

  public static Heater7001EventPresenter newInstance(Heater7001CommandSource commandSource,
      DeviceCalendar<Heater7001CalendarEvent> deviceCalendar) {
    return new Heater7001EventPresenter(commandSource, deviceCalendar);
  }
}
