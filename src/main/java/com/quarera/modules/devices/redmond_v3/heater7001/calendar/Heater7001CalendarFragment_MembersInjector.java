/*
 * Dagger members injector that fills the calendar fragment's presenter field from a provider of
 * the named calendar presenter. injectMembers gets one presenter from the provider and hands it to
 * the static setter, which writes the package-visible field directly.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class Heater7001CalendarFragment_MembersInjector implements MembersInjector<Heater7001CalendarFragment> {
  private final Provider<CalendarContract.Presenter<?>> mPresenterProvider;

  public Heater7001CalendarFragment_MembersInjector(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Heater7001CalendarFragment> create(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider) {
    return new Heater7001CalendarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Heater7001CalendarFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The qualifier matches the field's own, so only the HEATER_7001_CALENDAR_PRESENTER binding is
   * injected.
   */
  @Named("HEATER_7001_CALENDAR_PRESENTER")
  public static void injectMPresenter(Heater7001CalendarFragment instance,
      CalendarContract.Presenter<?> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
