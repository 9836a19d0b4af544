/*
 * Dagger Factory for Rhf3317Presenter that holds one provider per constructor parameter. get
 * resolves all six providers and builds a new presenter on every call. Each call therefore repeats
 * the constructor's work of parsing the initial state and requesting the user device. create wraps
 * the providers in a new factory, and newInstance builds from ready objects.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rhf3317Presenter_Factory implements Factory<Rhf3317Presenter> {
  private final Provider<Rhf3317RxCommandSource> rxCommandSourceProvider;

  private final Provider<Rhf3317Model> modelProvider;

  private final Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  /**
   * Navigator provider; the presenter uses the navigator only to open settings.
   */
  private final Provider<Rhf3317Navigator> navigatorProvider;

  public Rhf3317Presenter_Factory(Provider<Rhf3317RxCommandSource> rxCommandSourceProvider,
      Provider<Rhf3317Model> modelProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Rhf3317Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.modelProvider = modelProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.initStateHolderProvider = initStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Rhf3317Presenter get() {
    // Providers are resolved in constructor order: command source, model, calendar, user device
    // interactor, initial state holder, navigator.
    return newInstance(rxCommandSourceProvider.get(), modelProvider.get(), deviceCalendarProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get(), navigatorProvider.get());
  }

  public static Rhf3317Presenter_Factory create(
      Provider<Rhf3317RxCommandSource> rxCommandSourceProvider, Provider<Rhf3317Model> modelProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> deviceCalendarProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<InitStateHolder> initStateHolderProvider,
      Provider<Rhf3317Navigator> navigatorProvider) {
    // Returns a new factory on each call, unlike the navigation UI handler's factory, which shares
    // one instance.
    return new Rhf3317Presenter_Factory(rxCommandSourceProvider, modelProvider, deviceCalendarProvider, userDeviceInteractorProvider, initStateHolderProvider, navigatorProvider);
  }

  public static Rhf3317Presenter newInstance(Rhf3317RxCommandSource rxCommandSource,
      Rhf3317Model model, DeviceCalendar<Rhf3317CalendarEvent> deviceCalendar,
      UserDeviceInteractor userDeviceInteractor, InitStateHolder initStateHolder,
      Rhf3317Navigator navigator) {
    // Skips the providers but still runs the presenter constructor's parsing and user device
    // request.
    return new Rhf3317Presenter(rxCommandSource, model, deviceCalendar, userDeviceInteractor, initStateHolder, navigator);
  }
}
