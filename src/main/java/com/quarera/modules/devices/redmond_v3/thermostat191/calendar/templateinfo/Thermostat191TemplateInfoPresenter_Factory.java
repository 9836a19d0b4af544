/*
 * Builds thermostat template-info presenters for dependency injection. It holds one provider for
 * each of the presenter's seven constructor arguments. get pulls a value from every provider and
 * passes them to newInstance, which calls the constructor directly. create and the public
 * constructor only store providers, so no dependency is resolved until get is called. Callers that
 * already have all the values can use newInstance on its own, with no providers involved.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Thermostat191TemplateInfoPresenter_Factory implements Factory<Thermostat191TemplateInfoPresenter> {
  // Each field matches one constructor argument of the presenter, in the same order.
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<EventHolder> eventHolderProvider;

  private final Provider<Thermostat191Navigator> navigatorProvider;

  private final Provider<Thermostat191CommandSource> commandSourceProvider;

  private final Provider<Thermostat191Model> modelProvider;

  private final Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider;

  // Stores the providers only; none of them is asked for a value here, so building the factory
  // cannot fail on a missing dependency.
  public Thermostat191TemplateInfoPresenter_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat191Navigator> navigatorProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider,
      Provider<Thermostat191Model> modelProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.eventHolderProvider = eventHolderProvider;
    this.navigatorProvider = navigatorProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.modelProvider = modelProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
  }

  @Override
  public Thermostat191TemplateInfoPresenter get() {
    // Each call asks every provider again and builds a new presenter, so whether two presenters
    // share a repository, holder or model depends on each provider's own scope. For example, two
    // calls give two presenters, but a provider that returns one stored model gives both the same
    // model.
    return newInstance(scheduleRepositoryProvider.get(), templateHolderProvider.get(), eventHolderProvider.get(), navigatorProvider.get(), commandSourceProvider.get(), modelProvider.get(), deviceCalendarProvider.get());
  }

  // Static entry point that does the same as the constructor and returns a factory holding the
  // given providers.
  public static Thermostat191TemplateInfoPresenter_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<EventHolder> eventHolderProvider,
      Provider<Thermostat191Navigator> navigatorProvider,
      Provider<Thermostat191CommandSource> commandSourceProvider,
      Provider<Thermostat191Model> modelProvider,
      Provider<DeviceCalendar<Thermostat191CalendarEvent>> deviceCalendarProvider) {
    return new Thermostat191TemplateInfoPresenter_Factory(scheduleRepositoryProvider, templateHolderProvider, eventHolderProvider, navigatorProvider, commandSourceProvider, modelProvider, deviceCalendarProvider);
  }

  // The argument order must match the presenter's constructor: repository, template holder, event
  // holder, navigator, command source, model, then device calendar. It must be changed along with
  // that constructor, and so must get, which passes the values in this order.
  public static Thermostat191TemplateInfoPresenter newInstance(
      ScheduleRepository scheduleRepository, TemplateHolder templateHolder, EventHolder eventHolder,
      Thermostat191Navigator navigator, Thermostat191CommandSource commandSource,
      Thermostat191Model model,
      DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar) {
    return new Thermostat191TemplateInfoPresenter(scheduleRepository, templateHolder, eventHolder, navigator, commandSource, model, deviceCalendar);
  }
}
