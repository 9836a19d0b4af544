/*
 * Builds Thermostat191EventPresenter instances for Dagger from six providers, one per constructor
 * argument. get() asks every provider for a value and creates a new presenter on each call. The
 * static newInstance takes ready values instead. The provider order is interactor, template
 * holder, event holder, command source, model, device calendar, which matches the constructor's
 * parameters.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191EventPresenter_Factory implements Factory<Thermostat191EventPresenter> {
  private final Provider<ScheduleInteractor> scheduleInteractorProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<EventHolder> eventHolderProvider;

  private final Provider<Thermostat191CommandSource> commandSourceProvider;

  private final Provider<Thermostat191Model> modelProvider;

  private final Provider<DeviceCalendar<Thermostat191CalendarEvent>> calendarProvider;

  /**
   * Only stores the providers. No value is requested until get() is called.
   */
  public Thermostat191EventPresenter_Factory(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider,
      Provider<Thermostat191Model> modelProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> calendarProvider) {
    this.scheduleInteractorProvider = scheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.eventHolderProvider = eventHolderProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.modelProvider = modelProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public Thermostat191EventPresenter get() {
    // Each call builds a new presenter, so each result has its own mEvent, mSaveLocal and
    // mEventId.
    return newInstance(scheduleInteractorProvider.get(), templateHolderProvider.get(), eventHolderProvider.get(), commandSourceProvider.get(), modelProvider.get(), calendarProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static Thermostat191EventPresenter_Factory create(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider,
      Provider<Thermostat191Model> modelProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> calendarProvider) {
    return new Thermostat191EventPresenter_Factory(scheduleInteractorProvider, templateHolderProvider, eventHolderProvider, commandSourceProvider, modelProvider, calendarProvider);
  }

  public static Thermostat191EventPresenter newInstance(ScheduleInteractor scheduleInteractor,
      TemplateHolder holder, EventHolder eventHolder, Thermostat191CommandSource commandSource,
      Thermostat191Model model, DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar) {
    return new Thermostat191EventPresenter(scheduleInteractor, holder, eventHolder, commandSource, model, deviceCalendar);
  }
}
