/*
 * Creates CalendarEventSync for Dagger by holding a Provider for each of its three constructor
 * dependencies. get() requests fresh instances from those providers and hands them to newInstance,
 * which calls the constructor; create only wraps the providers and requests nothing.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarEventSync_Factory implements Factory<CalendarEventSync> {
  private final Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider;

  private final Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider;

  private final Provider<Rsp100Model> deviceDataModelProvider;

  public CalendarEventSync_Factory(
      Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider,
      Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider,
      Provider<Rsp100Model> deviceDataModelProvider) {
    this.rsp100RxCommandSourceProvider = rsp100RxCommandSourceProvider;
    this.userCalendarEventRepositoryProvider = userCalendarEventRepositoryProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
  }

  /**
   * Each call builds a new CalendarEventSync, so its cached event chain is not shared with
   * instances from earlier calls.
   */
  @Override
  public CalendarEventSync get() {
    return newInstance(
        rsp100RxCommandSourceProvider.get(),
        userCalendarEventRepositoryProvider.get(),
        deviceDataModelProvider.get());
  }

  /**
   * Equivalent to the constructor; providers are only stored here.
   */
  public static CalendarEventSync_Factory create(
      Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider,
      Provider<UserCalendarEventRepository> userCalendarEventRepositoryProvider,
      Provider<Rsp100Model> deviceDataModelProvider) {
    return new CalendarEventSync_Factory(
        rsp100RxCommandSourceProvider,
        userCalendarEventRepositoryProvider,
        deviceDataModelProvider);
  }

  /**
   * Builds directly from ready instances without going through providers.
   */
  public static CalendarEventSync newInstance(
      Rsp100RxCommandSource rsp100RxCommandSource,
      UserCalendarEventRepository userCalendarEventRepository,
      Rsp100Model deviceDataModel) {
    return new CalendarEventSync(
        rsp100RxCommandSource,
        userCalendarEventRepository,
        deviceDataModel);
  }
}
