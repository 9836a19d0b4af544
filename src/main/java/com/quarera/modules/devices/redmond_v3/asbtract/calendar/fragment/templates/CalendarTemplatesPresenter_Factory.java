/*
 * Builds CalendarTemplatesPresenter instances for dependency injection from three providers: a
 * schedule interactor, a template holder and a device data model. get() pulls a fresh value from
 * each provider and passes them in a fixed order to the presenter's constructor. The view type V
 * constrains only the presenter's type and is never used at runtime.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarTemplatesPresenter_Factory<V extends CalendarTemplatesContract.View>
    implements Factory<CalendarTemplatesPresenter<V>> {
  private final Provider<ScheduleInteractor> scheduleInteractorProvider;
  private final Provider<TemplateHolder> templateHolderProvider;
  private final Provider<DeviceDataModel> modelProvider;

  public CalendarTemplatesPresenter_Factory(
      Provider<ScheduleInteractor> scheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<DeviceDataModel> modelProvider) {
    this.scheduleInteractorProvider = scheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CalendarTemplatesPresenter<V> get() {
    // Each call asks every provider again, so a provider that isn't scoped gives every new
    // presenter its own interactor, holder and model.
    return newInstance(
        scheduleInteractorProvider.get(), templateHolderProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is built until get() is called.
   */
  public static <V extends CalendarTemplatesContract.View> CalendarTemplatesPresenter_Factory<V>
      create(
          Provider<ScheduleInteractor> scheduleInteractorProvider,
          Provider<TemplateHolder> templateHolderProvider,
          Provider<DeviceDataModel> modelProvider) {
    return new CalendarTemplatesPresenter_Factory<V>(
        scheduleInteractorProvider, templateHolderProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers; get() delegates here.
   */
  public static <V extends CalendarTemplatesContract.View> CalendarTemplatesPresenter<V>
      newInstance(
          ScheduleInteractor scheduleInteractor,
          TemplateHolder templateHolder,
          DeviceDataModel model) {
    return new CalendarTemplatesPresenter<V>(scheduleInteractor, templateHolder, model);
  }
}
