/*
 * Builds Thermostat191CalendarPresenter instances for Dagger from four providers: the command
 * source, the device calendar of Thermostat191CalendarEvent, the navigator and the model. The
 * factory holds only providers, so whether presenters share these dependencies depends on the
 * scoping behind each provider, not on this class.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191CalendarPresenter_Factory implements Factory<Thermostat191CalendarPresenter> {
  /**
   * Each provider is kept and queried again on every get instead of being resolved once here.
   */
  private final Provider<Thermostat191CommandSource> rxCommandSourceProvider;

  private final Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider;

  /**
   * Supplies the navigator that the presenter uses to open the event and templates screens.
   */
  private final Provider<Thermostat191Navigator> navigatorProvider;

  /**
   * Supplies the model that the presenter reads the program, target temperature and block flag
   * from.
   */
  private final Provider<Thermostat191Model> modelProvider;

  public Thermostat191CalendarPresenter_Factory(
      Provider<Thermostat191CommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider,
      Provider<Thermostat191Navigator> navigatorProvider,
      Provider<Thermostat191Model> modelProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.navigatorProvider = navigatorProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Thermostat191CalendarPresenter get() {
    // Pulls one value from each provider in constructor order and builds a new presenter on every
    // call.
    return newInstance(rxCommandSourceProvider.get(), deviceCalendarProvider.get(), navigatorProvider.get(), modelProvider.get());
  }

  /**
   * Static entry point for wiring code. It only stores the four providers and creates no presenter
   * until get is called.
   */
  public static Thermostat191CalendarPresenter_Factory create(
      Provider<Thermostat191CommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider,
      Provider<Thermostat191Navigator> navigatorProvider,
      Provider<Thermostat191Model> modelProvider) {
    return new Thermostat191CalendarPresenter_Factory(rxCommandSourceProvider, deviceCalendarProvider, navigatorProvider, modelProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers. get uses
   * it, and other code that already holds the dependencies can call it too.
   */
  public static Thermostat191CalendarPresenter newInstance(
      Thermostat191CommandSource rxCommandSource,
      DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar, Thermostat191Navigator navigator,
      Thermostat191Model model) {
    return new Thermostat191CalendarPresenter(rxCommandSource, deviceCalendar, navigator, model);
  }
}
