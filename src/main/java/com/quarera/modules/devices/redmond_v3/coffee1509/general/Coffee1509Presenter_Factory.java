/*
 * Dagger factory that builds a presenter on every get() from six providers: command source, device
 * model, user device interactor, initial state holder, calendar and navigator. The constructor and
 * create only store the providers, so nothing is resolved until get(). newInstance is the
 * construction path for values that are already available and shares the presenter constructor's
 * argument order.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1509Presenter_Factory implements Factory<Coffee1509Presenter> {
  private final Provider<Coffee1509RxCommandSource> commandSourceProvider;

  private final Provider<Coffee1509Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  /**
   * Typed to coffee calendar events to match the presenter's calendar parameter.
   */
  private final Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider;

  private final Provider<Coffee1509Navigator> navigatorProvider;

  public Coffee1509Presenter_Factory(Provider<Coffee1509RxCommandSource> commandSourceProvider,
      Provider<Coffee1509Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider,
      Provider<Coffee1509Navigator> navigatorProvider) {
    this.commandSourceProvider = commandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Coffee1509Presenter get() {
    // Each provider is asked once per call, in the presenter constructor's argument order. Because
    // the presenter constructor parses the held state into the model, every get() applies that
    // state again to whichever model instance the provider returns.
    return newInstance(commandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), deviceCalendarProvider.get(), navigatorProvider.get());
  }

  public static Coffee1509Presenter_Factory create(
      Provider<Coffee1509RxCommandSource> commandSourceProvider,
      Provider<Coffee1509Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider,
      Provider<Coffee1509Navigator> navigatorProvider) {
    return new Coffee1509Presenter_Factory(commandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, deviceCalendarProvider, navigatorProvider);
  }

  public static Coffee1509Presenter newInstance(
      Coffee1509RxCommandSource commandSource, Coffee1509Model deviceDataModel,
      UserDeviceInteractor userDeviceInteractor, InitStateHolder stateHolder,
      DeviceCalendar<Coffee1509CalendarEvent> deviceCalendar, Coffee1509Navigator navigator) {
    // The arguments must keep exactly the order of the presenter constructor, since both get() and
    // outside callers go through this method.
    return new Coffee1509Presenter(commandSource, deviceDataModel, userDeviceInteractor, stateHolder, deviceCalendar, navigator);
  }
}
