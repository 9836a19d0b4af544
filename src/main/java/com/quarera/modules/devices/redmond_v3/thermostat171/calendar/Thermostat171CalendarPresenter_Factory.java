/*
 * Builds Thermostat171CalendarPresenter instances for injection. It holds one provider per
 * constructor argument. get() asks each provider for a value and calls the constructor, so every
 * get() call builds a new presenter. The static create and newInstance methods build the factory
 * from given providers, or the presenter from given values.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Thermostat171CalendarPresenter_Factory implements Factory<Thermostat171CalendarPresenter> {
  // Providers are stored in constructor-argument order: command source, device calendar,
  // navigator, model.
  private final Provider<Thermostat171RxCommandSource> rxCommandSourceProvider;

  private final Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider;

  private final Provider<Thermostat171Navigator> navigatorProvider;

  private final Provider<Thermostat171Model> modelProvider;

  public Thermostat171CalendarPresenter_Factory(
      Provider<Thermostat171RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<Thermostat171Navigator> navigatorProvider, Provider<Thermostat171Model> modelProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.navigatorProvider = navigatorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Thermostat171CalendarPresenter get() {
    // Each call draws once from each of the four providers and returns a presenter that is not
    // cached here.
    return newInstance(rxCommandSourceProvider.get(), deviceCalendarProvider.get(), navigatorProvider.get(), modelProvider.get());
  }

  public static Thermostat171CalendarPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<Thermostat171Navigator> navigatorProvider, Provider<Thermostat171Model> modelProvider) {
    return new Thermostat171CalendarPresenter_Factory(rxCommandSourceProvider, deviceCalendarProvider, navigatorProvider, modelProvider);
  }

  public static Thermostat171CalendarPresenter newInstance(
      Thermostat171RxCommandSource rxCommandSource,
      DeviceCalendar<Thermostat171CalendarEvent> calendar, Thermostat171Navigator navigator,
      Thermostat171Model model) {
    // This calls the injectable constructor directly. Any change to that constructor's parameters
    // must be mirrored in get(), create and this factory's constructor.
    return new Thermostat171CalendarPresenter(rxCommandSource, calendar, navigator, model);
  }
}
