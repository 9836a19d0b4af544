/*
 * Factory that yields the humidifier3317 calendar presenter as a CalendarContract.Presenter<?>.
 * Each get() looks up a Rhf3317CalendarPresenter from the provider again, passes it to
 * Humidifier3317Module.provideCalendarPresenter and null-checks the outcome. The static methods
 * allow either building the factory or calling the provision directly.
 */
package com.quarera.injection.deviceactivity.humidifier3317;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.calendar.Rhf3317CalendarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Humidifier3317Module_ProvideCalendarPresenterFactory implements Factory<CalendarContract.Presenter<?>> {
  private final Provider<Rhf3317CalendarPresenter> presenterProvider;

  public Humidifier3317Module_ProvideCalendarPresenterFactory(
      Provider<Rhf3317CalendarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarContract.Presenter<?> get() {
    // Whether the same presenter comes back each time depends on how the injected provider is
    // scoped.
    return provideCalendarPresenter(presenterProvider.get());
  }

  public static Humidifier3317Module_ProvideCalendarPresenterFactory create(
      Provider<Rhf3317CalendarPresenter> presenterProvider) {
    return new Humidifier3317Module_ProvideCalendarPresenterFactory(presenterProvider);
  }

  public static CalendarContract.Presenter<?> provideCalendarPresenter(
      Rhf3317CalendarPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(Humidifier3317Module.provideCalendarPresenter(presenter));
  }
}
