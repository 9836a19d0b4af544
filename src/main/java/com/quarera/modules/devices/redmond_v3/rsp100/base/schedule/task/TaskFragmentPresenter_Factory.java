/*
 * Implements Dagger's Factory for TaskFragmentPresenter. It holds one provider for each
 * constructor dependency, and on each get() call it takes one value from every provider and passes
 * them on in constructor order. The create method wraps the providers without calling any of them,
 * and newInstance builds a presenter straight from ready-made values without going through the
 * providers.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskFragmentPresenter_Factory implements Factory<TaskFragmentPresenter> {
  private final Provider<EventHolder> mEventHolderProvider;

  private final Provider<Rsp100RxCommandSource> mCommandSourceProvider;

  private final Provider<ScheduleInteractor> mScheduleInteractorProvider;

  private final Provider<TemplateHolder> templateHolderProvider;

  private final Provider<Rsp100Model> rsp100ModelProvider;

  public TaskFragmentPresenter_Factory(
      Provider<EventHolder> mEventHolderProvider,
      Provider<Rsp100RxCommandSource> mCommandSourceProvider,
      Provider<ScheduleInteractor> mScheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<Rsp100Model> rsp100ModelProvider) {
    this.mEventHolderProvider = mEventHolderProvider;
    this.mCommandSourceProvider = mCommandSourceProvider;
    this.mScheduleInteractorProvider = mScheduleInteractorProvider;
    this.templateHolderProvider = templateHolderProvider;
    this.rsp100ModelProvider = rsp100ModelProvider;
  }

  @Override
  public TaskFragmentPresenter get() {
    // Every call builds a new presenter. Whether its dependencies are shared between presenters
    // depends on what each provider returns.
    return newInstance(
        mEventHolderProvider.get(),
        mCommandSourceProvider.get(),
        mScheduleInteractorProvider.get(),
        templateHolderProvider.get(),
        rsp100ModelProvider.get());
  }

  public static TaskFragmentPresenter_Factory create(
      Provider<EventHolder> mEventHolderProvider,
      Provider<Rsp100RxCommandSource> mCommandSourceProvider,
      Provider<ScheduleInteractor> mScheduleInteractorProvider,
      Provider<TemplateHolder> templateHolderProvider,
      Provider<Rsp100Model> rsp100ModelProvider) {
    // No provider is called here; they are only called later, from get().
    return new TaskFragmentPresenter_Factory(
        mEventHolderProvider,
        mCommandSourceProvider,
        mScheduleInteractorProvider,
        templateHolderProvider,
        rsp100ModelProvider);
  }

  /**
   * The arguments must stay in the same order as the TaskFragmentPresenter constructor: event
   * holder, command source, schedule interactor, template holder, model.
   */
  public static TaskFragmentPresenter newInstance(
      EventHolder eventHolder,
      Rsp100RxCommandSource commandSource,
      ScheduleInteractor scheduleInteractor,
      TemplateHolder templateHolder,
      Rsp100Model rsp100Model) {
    return new TaskFragmentPresenter(
        eventHolder, commandSource, scheduleInteractor, templateHolder, rsp100Model);
  }
}
