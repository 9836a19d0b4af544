/*
 * Builds Thermostat171TemplateInfoPresenter objects for Dagger from seven providers. get() takes
 * one value from each provider in constructor order and passes them to the static newInstance,
 * which calls the presenter constructor. create() only wraps the providers in a new factory. The
 * first three values, the schedule repository and the template and event holders, go to the shared
 * template-info base presenter. The navigator, command source, device calendar and model stay with
 * the thermostat presenter.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171TemplateInfoPresenter_Factory implements Factory<Thermostat171TemplateInfoPresenter> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<EventHolder> eventHolderProvider;

  private final Provider<Thermostat171Navigator> navigatorProvider;

  private final Provider<Thermostat171RxCommandSource> commandSourceProvider;

  /**
   * Typed to this thermostat's event class, so only a calendar of Thermostat171CalendarEvent can
   * be supplied.
   */
  private final Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider;

  /**
   * Holds the model provider, which every get() call asks once, after the device calendar
   * provider.
   */
  private final Provider<Thermostat171Model> modelProvider;

  public Thermostat171TemplateInfoPresenter_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat171Navigator> navigatorProvider,
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<Thermostat171Model> modelProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.eventHolderProvider = eventHolderProvider;
    this.navigatorProvider = navigatorProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Thermostat171TemplateInfoPresenter get() {
    // Every call builds a new presenter and calls each provider exactly once, from the schedule
    // repository through to the model.
    return newInstance(
        scheduleRepositoryProvider.get(),
        templateHolderProvider.get(),
        eventHolderProvider.get(),
        navigatorProvider.get(),
        commandSourceProvider.get(),
        deviceCalendarProvider.get(),
        modelProvider.get());
  }

  /**
   * Resolves nothing itself; the providers are first read when get() is called on the returned
   * factory.
   */
  public static Thermostat171TemplateInfoPresenter_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat171Navigator> navigatorProvider,
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<Thermostat171Model> modelProvider) {
    return new Thermostat171TemplateInfoPresenter_Factory(
        scheduleRepositoryProvider,
        templateHolderProvider,
        eventHolderProvider,
        navigatorProvider,
        commandSourceProvider,
        deviceCalendarProvider,
        modelProvider);
  }

  /**
   * Lets a caller that already holds all seven values build the presenter without any provider.
   */
  public static Thermostat171TemplateInfoPresenter newInstance(
      ScheduleRepository scheduleRepository,
      TemplateHolder templateHolder,
      EventHolder eventHolder,
      Thermostat171Navigator navigator,
      Thermostat171RxCommandSource commandSource,
      DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar,
      Thermostat171Model model) {
    // Arguments go through unchanged and in the same order as the constructor parameters.
    return new Thermostat171TemplateInfoPresenter(
        scheduleRepository,
        templateHolder,
        eventHolder,
        navigator,
        commandSource,
        deviceCalendar,
        model);
  }
}
