/*
 * Builds Thermostat171EventPresenter objects for Dagger from six providers: the schedule
 * interactor, the template and event holders, the command source, the thermostat model and the
 * device calendar. The instance method get() draws one value from each provider and hands them to
 * the static newInstance, which calls the presenter constructor. create() only wraps the providers
 * in a new factory. The providers are stored once at construction and never replaced, so every
 * get() call builds a new presenter from whatever the providers return at that moment.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171EventPresenter_Factory implements Factory<Thermostat171EventPresenter> {
  private final Provider<ScheduleInteractor> scheduleInteractorProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<EventHolder> eventHolderProvider;

  private final Provider<Thermostat171RxCommandSource> commandSourceProvider;

  private final Provider<Thermostat171Model> modelProvider;

  /**
   * Typed to this thermostat's event class, so only a DeviceCalendar of Thermostat171CalendarEvent
   * fits here.
   */
  private final Provider<DeviceCalendar<Thermostat171CalendarEvent>> calendarProvider;

  public Thermostat171EventPresenter_Factory(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> modelProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> calendarProvider) {
    this.scheduleInteractorProvider = scheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.eventHolderProvider = eventHolderProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.modelProvider = modelProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public Thermostat171EventPresenter get() {
    // Providers are read in the same order as the constructor parameters, and each get() call
    // makes exactly one call to every provider.
    return newInstance(
        scheduleInteractorProvider.get(),
        templateHolderProvider.get(),
        eventHolderProvider.get(),
        commandSourceProvider.get(),
        modelProvider.get(),
        calendarProvider.get());
  }

  /**
   * Only stores the providers, so nothing is resolved until get() runs on the returned factory.
   */
  public static Thermostat171EventPresenter_Factory create(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> modelProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> calendarProvider) {
    return new Thermostat171EventPresenter_Factory(
        scheduleInteractorProvider,
        templateHolderProvider,
        eventHolderProvider,
        commandSourceProvider,
        modelProvider,
        calendarProvider);
  }

  public static Thermostat171EventPresenter newInstance(
      ScheduleInteractor scheduleInteractor,
      TemplateHolder templateHolder,
      EventHolder eventHolder,
      Thermostat171RxCommandSource commandSource,
      Thermostat171Model model,
      DeviceCalendar<Thermostat171CalendarEvent> calendar) {
    // Also usable without any provider, by a caller that already holds all six values.
    return new Thermostat171EventPresenter(
        scheduleInteractor, templateHolder, eventHolder, commandSource, model, calendar);
  }
}
