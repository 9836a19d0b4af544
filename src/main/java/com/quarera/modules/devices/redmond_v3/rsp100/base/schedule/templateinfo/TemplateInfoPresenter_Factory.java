/*
 * Builds TemplateInfoPresenter objects from five providers: the schedule repository, the command
 * source, the template holder, the event holder and the model. create wraps the providers in a
 * factory. get pulls one value from each provider and passes them to newInstance. newInstance
 * calls the presenter's constructor directly with values already in hand.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class TemplateInfoPresenter_Factory implements Factory<TemplateInfoPresenter> {
  // The providers are kept in constructor-argument order, and get reads them in that order.
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<Rsp100RxCommandSource> commandSourceProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<EventHolder> eventHolderProvider;

  private final Provider<Rsp100Model> modelProvider;

  public TemplateInfoPresenter_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<Rsp100RxCommandSource> commandSourceProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<EventHolder> eventHolderProvider,
      Provider<Rsp100Model> modelProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.eventHolderProvider = eventHolderProvider;
    this.modelProvider = modelProvider;
  }

  // Builds a new presenter on every call and pulls a value from each provider each time; whether
  // those values are shared depends on the providers.
  @Override
  public TemplateInfoPresenter get() {
    return newInstance(scheduleRepositoryProvider.get(), commandSourceProvider.get(), templateHolderProvider.get(), eventHolderProvider.get(), modelProvider.get());
  }

  // Only stores the providers; no dependency is requested until get runs.
  public static TemplateInfoPresenter_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<Rsp100RxCommandSource> commandSourceProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<EventHolder> eventHolderProvider,
      Provider<Rsp100Model> modelProvider) {
    return new TemplateInfoPresenter_Factory(scheduleRepositoryProvider, commandSourceProvider, templateHolderProvider, eventHolderProvider, modelProvider);
  }

  // Bypasses the providers, so callers that already have every dependency can construct the
  // presenter directly.
  public static TemplateInfoPresenter newInstance(ScheduleRepository scheduleRepository,
      Rsp100RxCommandSource commandSource, TemplateHolder templateHolder, EventHolder eventHolder,
      Rsp100Model model) {
    return new TemplateInfoPresenter(scheduleRepository, commandSource, templateHolder, eventHolder, model);
  }
}
