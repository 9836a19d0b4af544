/*
 * Factory that produces the named Heater7001 calendar presenter. get() takes a
 * Heater7001CalendarPresenter from the provider and routes it through
 * Heater7001Module.provideCalendarPresenter before a not-null check. create() builds the factory,
 * and the static method runs the same provision without one.
 */
package com.quarera.injection.deviceactivity.heater7001;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.heater7001.calendar.Heater7001CalendarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Heater7001Module_ProvideCalendarPresenterFactory implements Factory<CalendarContract.Presenter<?>> {
  private final Provider<Heater7001CalendarPresenter> presenterProvider;

  public Heater7001Module_ProvideCalendarPresenterFactory(
      Provider<Heater7001CalendarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarContract.Presenter<?> get() {
    return provideCalendarPresenter(presenterProvider.get());
  }

  public static Heater7001Module_ProvideCalendarPresenterFactory create(
      Provider<Heater7001CalendarPresenter> presenterProvider) {
    return new Heater7001Module_ProvideCalendarPresenterFactory(presenterProvider);
  }

  public static CalendarContract.Presenter<?> provideCalendarPresenter(
      Heater7001CalendarPresenter presenter) {
    // Heater7001Module.provideCalendarPresenter returns its argument as is, so this check fails
    // only when the provider itself yields null.
    return Preconditions.checkNotNullFromProvides(Heater7001Module.provideCalendarPresenter(presenter));
  }
}
