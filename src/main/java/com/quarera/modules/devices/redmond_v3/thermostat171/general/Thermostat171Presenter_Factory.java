/*
 * Dagger factory that builds a Thermostat171Presenter from seven providers. get pulls one value
 * from each provider on every call and passes them in the constructor's order, so each call yields
 * a new presenter built from whatever the providers return. create wraps a set of providers in a
 * new factory. newInstance builds a presenter from values the caller already has.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Thermostat171Presenter_Factory implements Factory<Thermostat171Presenter> {
  /**
   * Holds one provider per presenter constructor parameter, in the same order as that
   * constructor's arguments.
   */
  private final Provider<Thermostat171Navigator> navigatorProvider;

  /**
   * Named commandSourceProvider here, but its value is passed as the presenter's rxCommandSource
   * argument.
   */
  private final Provider<Thermostat171RxCommandSource> commandSourceProvider;

  private final Provider<Thermostat171Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public Thermostat171Presenter_Factory(Provider<Thermostat171Navigator> navigatorProvider,
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.commandSourceProvider = commandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public Thermostat171Presenter get() {
    // Each provider is called once per get, in the listed order. If a provider throws, no
    // presenter is built and the values already fetched are dropped.
    return newInstance(navigatorProvider.get(), commandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), deviceCalendarProvider.get(), initStateHolderProvider.get(), preferenceHelperProvider.get());
  }

  public static Thermostat171Presenter_Factory create(
      Provider<Thermostat171Navigator> navigatorProvider,
      Provider<Thermostat171RxCommandSource> commandSourceProvider,
      Provider<Thermostat171Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCalendar<Thermostat171CalendarEvent>> deviceCalendarProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    // Builds a new factory on each call with no shared instance, unlike the navigation handler
    // factory's holder.
    return new Thermostat171Presenter_Factory(navigatorProvider, commandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, deviceCalendarProvider, initStateHolderProvider, preferenceHelperProvider);
  }

  public static Thermostat171Presenter newInstance(Thermostat171Navigator navigator,
      Thermostat171RxCommandSource rxCommandSource, Thermostat171Model deviceDataModel,
      UserDeviceInteractor userDeviceInteractor,
      DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar, InitStateHolder initStateHolder,
      PreferenceHelper preferenceHelper) {
    // The presenter constructor registers itself with the calendar and parses the init state, so
    // building a presenter here has those effects too.
    return new Thermostat171Presenter(navigator, rxCommandSource, deviceDataModel, userDeviceInteractor, deviceCalendar, initStateHolder, preferenceHelper);
  }
}
