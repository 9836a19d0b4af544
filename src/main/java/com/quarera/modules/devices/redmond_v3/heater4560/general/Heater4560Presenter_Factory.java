/*
 * Builds Heater4560Presenter objects for Dagger from five providers: the command source, the
 * device model, the user device interactor, the init state holder and the Heater4560CalendarEvent
 * device calendar. The factory only stores the providers. Nothing is resolved until get runs,
 * which reads all five and passes them to the presenter constructor through newInstance.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Heater4560Presenter_Factory implements Factory<Heater4560Presenter> {
  private final Provider<Heater4560CommandSource> rxCommandSourceProvider;

  private final Provider<Heater4560Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  /**
   * The calendar provider is typed to Heater4560CalendarEvent, so a calendar bound for another
   * event type will not satisfy it.
   */
  private final Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider;

  public Heater4560Presenter_Factory(Provider<Heater4560CommandSource> rxCommandSourceProvider,
      Provider<Heater4560Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.mDeviceCalendarProvider = mDeviceCalendarProvider;
  }

  @Override
  public Heater4560Presenter get() {
    // Arguments are fetched left to right in constructor order. If any provider throws, no
    // presenter is made, and providers called earlier may already have created their objects.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), mDeviceCalendarProvider.get());
  }

  public static Heater4560Presenter_Factory create(
      Provider<Heater4560CommandSource> rxCommandSourceProvider,
      Provider<Heater4560Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<DeviceCalendar<Heater4560CalendarEvent>> mDeviceCalendarProvider) {
    return new Heater4560Presenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider, mDeviceCalendarProvider);
  }

  /**
   * Builds a presenter from objects the caller already has, bypassing the providers. The parameter
   * order mirrors the presenter constructor.
   */
  public static Heater4560Presenter newInstance(Heater4560CommandSource rxCommandSource,
      Heater4560Model deviceDataModel, UserDeviceInteractor userDeviceInteractor,
      InitStateHolder initStateHolder,
      DeviceCalendar<Heater4560CalendarEvent> mDeviceCalendar) {
    return new Heater4560Presenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder, mDeviceCalendar);
  }
}
