/*
 * Builds Thermostat171ControlPresenter for dependency injection. The factory holds one Provider
 * for each constructor argument. On every get() it asks each provider for a value and hands them
 * to the constructor in the same order. create wraps a set of providers in a factory, while
 * newInstance skips the providers and calls the constructor directly with ready values.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control;

import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The field order mirrors the constructor's parameter order, which newInstance depends on.
 */
public final class Thermostat171ControlPresenter_Factory implements Factory<Thermostat171ControlPresenter> {
  private final Provider<Thermostat171RxCommandSource> commandSourceProvider;

  private final Provider<Thermostat171Model> modelProvider;

  private final Provider<TemperatureModesRepository> temperatureModesRepositoryProvider;

  private final Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Thermostat171ControlPresenter_Factory(
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> modelProvider,
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.modelProvider = modelProvider;
    this.temperatureModesRepositoryProvider = temperatureModesRepositoryProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  /**
   * Each call builds a new presenter and asks all five providers again; any sharing of instances
   * depends on the providers.
   */
  @Override
  public Thermostat171ControlPresenter get() {
    return newInstance(
        commandSourceProvider.get(),
        modelProvider.get(),
        temperatureModesRepositoryProvider.get(),
        deviceCalendarProvider.get(),
        popUpManagerProvider.get());
  }

  /**
   * Static entry point that only stores the given providers; nothing is resolved until get() is
   * called.
   */
  public static Thermostat171ControlPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> modelProvider,
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Thermostat171ControlPresenter_Factory(
        commandSourceProvider,
        modelProvider,
        temperatureModesRepositoryProvider,
        deviceCalendarProvider,
        popUpManagerProvider);
  }

  /**
   * Arguments go to the constructor in the order command source, model, repository, calendar,
   * pop-up manager; swapping two of the same type would go unnoticed.
   */
  public static Thermostat171ControlPresenter newInstance(
      Thermostat171RxCommandSource commandSource,
      Thermostat171Model model,
      TemperatureModesRepository temperatureModesRepository,
      DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar,
      PopUpManager popUpManager) {
    return new Thermostat171ControlPresenter(
        commandSource, model, temperatureModesRepository, deviceCalendar, popUpManager);
  }
}
