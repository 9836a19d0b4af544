/*
 * Dagger members injector that fills a Heater4560CalendarFragment's mPresenter with a calendar
 * presenter of any type argument. The presenter is taken from the provider on each injectMembers
 * call.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class Heater4560CalendarFragment_MembersInjector implements MembersInjector<Heater4560CalendarFragment> {
  private final Provider<CalendarContract.Presenter<?>> mPresenterProvider;

  public Heater4560CalendarFragment_MembersInjector(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Heater4560CalendarFragment> create(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider) {
    return new Heater4560CalendarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Heater4560CalendarFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The name tags the qualified presenter binding that the fragment field expects. The method
   * itself accepts any CalendarContract.Presenter, so the provider passed to create decides which
   * presenter lands in the field.
   */
  @Named("HEATER_4560_CALENDAR_PRESENTER")
  public static void injectMPresenter(Heater4560CalendarFragment instance,
      CalendarContract.Presenter<?> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
