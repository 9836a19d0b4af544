/*
 * Builds Heater7001Presenter objects from six providers. get asks each provider for one value in
 * constructor order and passes them to newInstance, which calls the constructor directly. Two
 * separate providers supply Heater7001CommandSource, one for the rxCommandSource parameter and one
 * for commandSource. Whether those two yield the same object depends on the providers.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater7001Presenter_Factory implements Factory<Heater7001Presenter> {
  /**
   * Feeds the first constructor parameter, which the presenter hands to its base class.
   */
  private final Provider<Heater7001CommandSource> rxCommandSourceProvider;

  private final Provider<Heater7001Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Its state is read once, in the presenter constructor, to seed the model.
   */
  private final Provider<InitStateHolder> initStateHolderProvider;

  /**
   * prepare stores both the max event count and the event list on this calendar.
   */
  private final Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider;

  /**
   * Feeds the last parameter, which the presenter keeps as its own command source for calendar
   * requests.
   */
  private final Provider<Heater7001CommandSource> commandSourceProvider;

  public Heater7001Presenter_Factory(Provider<Heater7001CommandSource> rxCommandSourceProvider,
      Provider<Heater7001Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider,
      Provider<Heater7001CommandSource> commandSourceProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.commandSourceProvider = commandSourceProvider;
  }

  @Override
  public Heater7001Presenter get() {
    // Each get builds a new presenter and calls every provider once. The constructor's parse of
    // the initial state into the model therefore runs again on each get, on whatever model the
    // provider returns.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), deviceCalendarProvider.get(), commandSourceProvider.get());
  }

  public static Heater7001Presenter_Factory create(
      Provider<Heater7001CommandSource> rxCommandSourceProvider,
      Provider<Heater7001Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<DeviceCalendar<Heater7001CalendarEvent>> deviceCalendarProvider,
      Provider<Heater7001CommandSource> commandSourceProvider) {
    return new Heater7001Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, deviceCalendarProvider, commandSourceProvider);
  }

  public static Heater7001Presenter newInstance(Heater7001CommandSource rxCommandSource,
      Heater7001Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder, DeviceCalendar<Heater7001CalendarEvent> deviceCalendar,
      Heater7001CommandSource commandSource) {
    // Arguments go in the constructor's order, with the two command sources first and last.
    return new Heater7001Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, deviceCalendar, commandSource);
  }
}
