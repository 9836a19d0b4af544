/*
 * Builds Rsp100SchedulePresenter instances for Dagger. It keeps one provider per constructor
 * argument, and get() asks each provider for a value and passes the values to newInstance. create
 * and the public constructor are two equal ways to build the factory. newInstance builds a
 * presenter from values already in hand. Each get() returns a new presenter; whether its
 * dependencies are shared depends on the providers' scopes.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Rsp100SchedulePresenter_Factory implements Factory<Rsp100SchedulePresenter> {
  private final Provider<Rsp100RxCommandSource> mRsp100RxCommandSourceProvider;

  private final Provider<EventHolder> eventHolderProvider;

  private final Provider<Rsp100Model> deviceDataModelProvider;

  private final Provider<CalendarEventSync> calendarEventSyncProvider;

  public Rsp100SchedulePresenter_Factory(
      Provider<Rsp100RxCommandSource> mRsp100RxCommandSourceProvider,
      Provider<EventHolder> eventHolderProvider, Provider<Rsp100Model> deviceDataModelProvider,
      Provider<CalendarEventSync> calendarEventSyncProvider) {
    this.mRsp100RxCommandSourceProvider = mRsp100RxCommandSourceProvider;
    this.eventHolderProvider = eventHolderProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.calendarEventSyncProvider = calendarEventSyncProvider;
  }

  @Override
  public Rsp100SchedulePresenter get() {
    // The arguments must follow the presenter constructor's order: command source, event holder,
    // model, then event sync. All four types differ, so a swapped order fails to compile.
    return newInstance(mRsp100RxCommandSourceProvider.get(), eventHolderProvider.get(), deviceDataModelProvider.get(), calendarEventSyncProvider.get());
  }

  public static Rsp100SchedulePresenter_Factory create(
      Provider<Rsp100RxCommandSource> mRsp100RxCommandSourceProvider,
      Provider<EventHolder> eventHolderProvider, Provider<Rsp100Model> deviceDataModelProvider,
      Provider<CalendarEventSync> calendarEventSyncProvider) {
    return new Rsp100SchedulePresenter_Factory(mRsp100RxCommandSourceProvider, eventHolderProvider, deviceDataModelProvider, calendarEventSyncProvider);
  }

  public static Rsp100SchedulePresenter newInstance(Rsp100RxCommandSource mRsp100RxCommandSource,
      EventHolder eventHolder, Rsp100Model deviceDataModel, CalendarEventSync calendarEventSync) {
    return new Rsp100SchedulePresenter(mRsp100RxCommandSource, eventHolder, deviceDataModel, calendarEventSync);
  }
}
