/*
 * Builds Thermostat191ControlPresenter instances for Dagger from six providers, one for each
 * constructor argument. get resolves every provider on each call and passes the values in
 * constructor order, so each call returns a new presenter. create only wraps the given providers
 * in a factory, and newInstance builds a presenter directly from values the caller has already
 * resolved.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control;

import android.content.Context;

import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191ControlPresenter_Factory
    implements Factory<Thermostat191ControlPresenter> {

  /**
   * Providers are held unresolved; no dependency is fetched until get runs.
   */
  private final Provider<Thermostat191CommandSource> mRxCommandSourceProvider;
  private final Provider<Thermostat191Model> modelProvider;
  private final Provider<TemperatureModesRepository> temperatureModesRepositoryProvider;
  private final Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Thermostat191ControlPresenter_Factory(
      Provider<Thermostat191CommandSource> mRxCommandSourceProvider,
      Provider<Thermostat191Model> modelProvider,
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider,
      Provider<Context> contextProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
    this.modelProvider = modelProvider;
    this.temperatureModesRepositoryProvider = temperatureModesRepositoryProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.contextProvider = contextProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Thermostat191ControlPresenter get() {
    // Arguments follow the presenter constructor order: command source, model, modes repository,
    // calendar, context and popup manager. The six types all differ, so swapping two of them would
    // not compile.
    return new Thermostat191ControlPresenter(
        mRxCommandSourceProvider.get(),
        modelProvider.get(),
        temperatureModesRepositoryProvider.get(),
        deviceCalendarProvider.get(),
        contextProvider.get(),
        popUpManagerProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static Thermostat191ControlPresenter_Factory create(
      Provider<Thermostat191CommandSource> mRxCommandSourceProvider,
      Provider<Thermostat191Model> modelProvider,
      Provider<TemperatureModesRepository> temperatureModesRepositoryProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider,
      Provider<Context> contextProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Thermostat191ControlPresenter_Factory(
        mRxCommandSourceProvider,
        modelProvider,
        temperatureModesRepositoryProvider,
        deviceCalendarProvider,
        contextProvider,
        popUpManagerProvider);
  }

  public static Thermostat191ControlPresenter newInstance(
      Thermostat191CommandSource mRxCommandSource,
      Thermostat191Model model,
      TemperatureModesRepository temperatureModesRepository,
      DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar,
      Context context,
      PopUpManager popUpManager) {
    // Bypasses providers entirely, for callers that already hold every dependency.
    return new Thermostat191ControlPresenter(
        mRxCommandSource,
        model,
        temperatureModesRepository,
        deviceCalendar,
        context,
        popUpManager);
  }
}
