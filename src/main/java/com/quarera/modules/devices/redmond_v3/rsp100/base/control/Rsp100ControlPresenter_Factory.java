/*
 * Creates Rsp100ControlPresenter for Dagger by holding one Provider per constructor dependency.
 * get() asks every provider for an instance on each call and passes the results to newInstance,
 * which calls the constructor directly. create only wraps the five providers; the presenter's
 * closest-event finder is not among them because the presenter builds it itself.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.control;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rsp100ControlPresenter_Factory implements Factory<Rsp100ControlPresenter> {
  private final Provider<Rsp100RxCommandSource> commandSourceProvider;

  private final Provider<Rsp100Model> deviceDataModelProvider;

  private final Provider<CalendarEventSync> calendarEventSyncProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Rsp100ControlPresenter_Factory(
      Provider<Rsp100RxCommandSource> commandSourceProvider,
      Provider<Rsp100Model> deviceDataModelProvider,
      Provider<CalendarEventSync> calendarEventSyncProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.calendarEventSyncProvider = calendarEventSyncProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  /**
   * Each call builds a new presenter; whether its dependencies are shared with other objects
   * depends on how each provider is scoped.
   */
  @Override
  public Rsp100ControlPresenter get() {
    return newInstance(
        commandSourceProvider.get(),
        deviceDataModelProvider.get(),
        calendarEventSyncProvider.get(),
        userDeviceInteractorProvider.get(),
        popUpManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no instances are requested until get() runs.
   */
  public static Rsp100ControlPresenter_Factory create(
      Provider<Rsp100RxCommandSource> commandSourceProvider,
      Provider<Rsp100Model> deviceDataModelProvider,
      Provider<CalendarEventSync> calendarEventSyncProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Rsp100ControlPresenter_Factory(
        commandSourceProvider,
        deviceDataModelProvider,
        calendarEventSyncProvider,
        userDeviceInteractorProvider,
        popUpManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without providers.
   */
  public static Rsp100ControlPresenter newInstance(
      Rsp100RxCommandSource commandSource,
      Rsp100Model deviceDataModel,
      CalendarEventSync calendarEventSync,
      UserDeviceInteractor userDeviceInteractor,
      PopUpManager popUpManager) {
    return new Rsp100ControlPresenter(
        commandSource,
        deviceDataModel,
        calendarEventSync,
        userDeviceInteractor,
        popUpManager);
  }
}
