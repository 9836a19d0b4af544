/*
 * Supplies the Heater4560 calendar presenter under the shared CalendarContract.Presenter<?> type.
 * get() obtains a Heater4560CalendarPresenter from the provider, passes it to
 * Heater4560CalendarModule.provideCalendarPresenter and rejects a null result. The static create()
 * and provideCalendarPresenter let a component either hold a factory or call the provision inline.
 */
package com.quarera.injection.deviceactivity.heater4560;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.heater4560.calendar.Heater4560CalendarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Heater4560CalendarModule_ProvideCalendarPresenterFactory implements Factory<CalendarContract.Presenter<?>> {
  private final Provider<Heater4560CalendarPresenter> presenterProvider;

  public Heater4560CalendarModule_ProvideCalendarPresenterFactory(
      Provider<Heater4560CalendarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarContract.Presenter<?> get() {
    // The wildcard return type lets this device's presenter fill the same slot as the calendar
    // presenters of other devices.
    return provideCalendarPresenter(presenterProvider.get());
  }

  public static Heater4560CalendarModule_ProvideCalendarPresenterFactory create(
      Provider<Heater4560CalendarPresenter> presenterProvider) {
    return new Heater4560CalendarModule_ProvideCalendarPresenterFactory(presenterProvider);
  }

  public static CalendarContract.Presenter<?> provideCalendarPresenter(
      Heater4560CalendarPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(Heater4560CalendarModule.provideCalendarPresenter(presenter));
  }
}
