/*
 * Dagger Factory that supplies the Coffee1509 calendar presenter as the shared
 * CalendarContract.Presenter<?> type. get() pulls a Coffee1509CalendarPresenter from the injected
 * provider, hands it to Coffee1509Module.Companion.provideCalendarPresenter and null-checks the
 * result. create() and the static method let a caller either build the factory or run the
 * provision directly.
 */
package com.quarera.injection.deviceactivity.coffee1509;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Coffee1509Module_Companion_ProvideCalendarPresenterFactory implements Factory<CalendarContract.Presenter<?>> {
  private final Provider<Coffee1509CalendarPresenter> presenterProvider;

  public Coffee1509Module_Companion_ProvideCalendarPresenterFactory(
      Provider<Coffee1509CalendarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarContract.Presenter<?> get() {
    // Each call asks the provider again, so whether instances are shared depends on that
    // provider's scoping.
    return provideCalendarPresenter(presenterProvider.get());
  }

  public static Coffee1509Module_Companion_ProvideCalendarPresenterFactory create(
      Provider<Coffee1509CalendarPresenter> presenterProvider) {
    return new Coffee1509Module_Companion_ProvideCalendarPresenterFactory(presenterProvider);
  }

  public static CalendarContract.Presenter<?> provideCalendarPresenter(
      Coffee1509CalendarPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException rather than letting a null presenter
    // reach the injection sites.
    return Preconditions.checkNotNullFromProvides(Coffee1509Module.Companion.provideCalendarPresenter(presenter));
  }
}
