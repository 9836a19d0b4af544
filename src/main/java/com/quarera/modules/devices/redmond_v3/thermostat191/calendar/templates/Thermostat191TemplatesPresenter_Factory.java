/*
 * Builds the templates presenter for Dagger. Each get call asks the three providers for their
 * current values and constructs a new presenter. Whether presenters end up shared therefore
 * depends on how those providers are scoped. newInstance builds a presenter from values the caller
 * already holds.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat191TemplatesPresenter_Factory implements Factory<Thermostat191TemplatesPresenter> {
  private final Provider<ScheduleInteractor> scheduleInteractorProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<Thermostat191Model> modelProvider;

  public Thermostat191TemplatesPresenter_Factory(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<Thermostat191Model> modelProvider) {
    this.scheduleInteractorProvider = scheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Calls the providers in constructor order: interactor, template holder, model.
   */
  @Override
  public Thermostat191TemplatesPresenter get() {
    return newInstance(scheduleInteractorProvider.get(), templateHolderProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the providers and calls none of them until get runs.
   */
  public static Thermostat191TemplatesPresenter_Factory create(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<Thermostat191Model> modelProvider) {
    return new Thermostat191TemplatesPresenter_Factory(scheduleInteractorProvider, templateHolderProvider, modelProvider);
  }

  /**
   * Bypasses the providers entirely, so any scoping they apply does not hold here.
   */
  public static Thermostat191TemplatesPresenter newInstance(ScheduleInteractor scheduleInteractor,
      TemplateHolder templateHolder, Thermostat191Model model) {
    return new Thermostat191TemplatesPresenter(scheduleInteractor, templateHolder, model);
  }
}
