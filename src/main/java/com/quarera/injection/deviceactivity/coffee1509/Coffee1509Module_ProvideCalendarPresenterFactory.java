/*
 * Factory producing a CalendarContract.Presenter<?> for Coffee1509 by taking a
 * Coffee1509CalendarPresenter from its provider and passing it through the static
 * Coffee1509Module.provideCalendarPresenter. It mirrors the Companion-based factory in this
 * package, but it calls the module method directly instead of going through Companion.
 */
package com.quarera.injection.deviceactivity.coffee1509;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Coffee1509Module_ProvideCalendarPresenterFactory implements Factory<CalendarContract.Presenter<?>> {
  private final Provider<Coffee1509CalendarPresenter> presenterProvider;

  public Coffee1509Module_ProvideCalendarPresenterFactory(
      Provider<Coffee1509CalendarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarContract.Presenter<?> get() {
    return provideCalendarPresenter(presenterProvider.get());
  }

  public static Coffee1509Module_ProvideCalendarPresenterFactory create(
      Provider<Coffee1509CalendarPresenter> presenterProvider) {
    return new Coffee1509Module_ProvideCalendarPresenterFactory(presenterProvider);
  }

  public static CalendarContract.Presenter<?> provideCalendarPresenter(
      Coffee1509CalendarPresenter presenter) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(Coffee1509Module.provideCalendarPresenter(presenter));
  }
}
