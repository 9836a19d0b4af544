/*
 * Factory for the presenter that holds one Provider per constructor argument. Each get call pulls
 * one value from every provider and builds a new presenter. create only wraps the providers, and
 * newInstance builds a presenter directly from ready values. Whether two presenters share a
 * dependency depends on how that provider is bound, not on this class.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191Presenter_Factory implements Factory<Thermostat191Presenter> {
  /**
   * The seven providers are stored in the same order as the presenter constructor takes its
   * arguments.
   */
  private final Provider<Thermostat191Navigator> navigatorProvider;

  private final Provider<Thermostat191CommandSource> commandSourceProvider;

  private final Provider<Thermostat191Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<Thermostat191BoostTimer> boostTimerProvider;

  public Thermostat191Presenter_Factory(
      Provider<Thermostat191Navigator> navigatorProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider,
      Provider<Thermostat191Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Thermostat191BoostTimer> boostTimerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.boostTimerProvider = boostTimerProvider;
  }

  @Override
  public Thermostat191Presenter get() {
    // Every call builds a separate presenter, so each one registers its own calendar listener and
    // seeds the model again in its constructor.
    return newInstance(
        navigatorProvider.get(),
        commandSourceProvider.get(),
        deviceDataModelProvider.get(),
        userDeviceInteractorProvider.get(),
        deviceCalendarProvider.get(),
        initStateHolderProvider.get(),
        boostTimerProvider.get());
  }

  /**
   * Equivalent to calling the constructor, for callers that build the factory statically.
   */
  public static Thermostat191Presenter_Factory create(
      Provider<Thermostat191Navigator> navigatorProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider,
      Provider<Thermostat191Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Thermostat191BoostTimer> boostTimerProvider) {
    return new Thermostat191Presenter_Factory(
        navigatorProvider,
        commandSourceProvider,
        deviceDataModelProvider,
        userDeviceInteractorProvider,
        deviceCalendarProvider,
        initStateHolderProvider,
        boostTimerProvider);
  }

  /**
   * Argument order and types mirror the presenter constructor exactly, so the two must be changed
   * together or construction breaks.
   */
  public static Thermostat191Presenter newInstance(
      Thermostat191Navigator navigator,
      Thermostat191CommandSource thermostat191CommandSource,
      Thermostat191Model deviceDataModel,
      UserDeviceInteractor userDeviceInteractor,
      DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar,
      InitStateHolder initStateHolder,
      Thermostat191BoostTimer boostTimer) {
    return new Thermostat191Presenter(
        navigator,
        thermostat191CommandSource,
        deviceDataModel,
        userDeviceInteractor,
        deviceCalendar,
        initStateHolder,
        boostTimer);
  }
}
