/*
 * Dagger factory that builds the schedule templates presenter from three providers. get pulls one
 * value from each provider on every call and passes them in constructor order (interactor,
 * template holder, model). create wraps the providers into a factory, and newInstance builds a
 * presenter directly from ready values.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleTemplatesPresenter_Factory implements Factory<ScheduleTemplatesPresenter> {
  private final Provider<ScheduleInteractor> scheduleInteractorProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<Rsp100Model> rsp100ModelProvider;

  public ScheduleTemplatesPresenter_Factory(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<Rsp100Model> rsp100ModelProvider) {
    this.scheduleInteractorProvider = scheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.rsp100ModelProvider = rsp100ModelProvider;
  }

  @Override
  public ScheduleTemplatesPresenter get() {
    // A new presenter is built on each call; whether the dependencies are shared depends on the
    // providers' own scoping.
    return newInstance(scheduleInteractorProvider.get(), templateHolderProvider.get(), rsp100ModelProvider.get());
  }

  public static ScheduleTemplatesPresenter_Factory create(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<Rsp100Model> rsp100ModelProvider) {
    return new ScheduleTemplatesPresenter_Factory(scheduleInteractorProvider, templateHolderProvider, rsp100ModelProvider);
  }

  public static ScheduleTemplatesPresenter newInstance(ScheduleInteractor scheduleInteractor,
      TemplateHolder templateHolder, Rsp100Model rsp100Model) {
    return new ScheduleTemplatesPresenter(scheduleInteractor, templateHolder, rsp100Model);
  }
}
