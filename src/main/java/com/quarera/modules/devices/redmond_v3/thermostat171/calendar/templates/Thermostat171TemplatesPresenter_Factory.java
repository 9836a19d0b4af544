/*
 * Builds Thermostat171TemplatesPresenter instances for Dagger. The three providers are kept from
 * construction. Each get() pulls one schedule interactor, one template holder and one model from
 * them and passes them to newInstance, which calls the @Inject constructor.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing is cached in this factory: every get() ends in a new call, so repeated calls give
 * distinct presenters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Thermostat171TemplatesPresenter_Factory implements Factory<Thermostat171TemplatesPresenter> {
  private final Provider<ScheduleInteractor> scheduleInteractorProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<Thermostat171Model> modelProvider;

  public Thermostat171TemplatesPresenter_Factory(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<Thermostat171Model> modelProvider) {
    this.scheduleInteractorProvider = scheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Thermostat171TemplatesPresenter get() {
    // Arguments are fetched in constructor order. A provider that returns a shared instance hands
    // that same object to every presenter built.
    return newInstance(scheduleInteractorProvider.get(), templateHolderProvider.get(), modelProvider.get());
  }

  public static Thermostat171TemplatesPresenter_Factory create(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider, Provider<Thermostat171Model> modelProvider) {
    return new Thermostat171TemplatesPresenter_Factory(scheduleInteractorProvider, templateHolderProvider, modelProvider);
  }

  // Static so that callers who already hold the dependencies can build a presenter without
  // providers.
  public static Thermostat171TemplatesPresenter newInstance(
      ScheduleInteractor scheduleInteractor, TemplateHolder templateHolder,
      Thermostat171Model model) {
    return new Thermostat171TemplatesPresenter(scheduleInteractor, templateHolder, model);
  }
}
