/*
 * Fills the calendar fragment's presenter field from a provider. The constructor or create keeps
 * the provider, and injectMembers fetches a presenter on each call and passes it to
 * injectMPresenter. That method writes the package-private field directly.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

public final class Coffee1509CalendarFragment_MembersInjector implements MembersInjector<Coffee1509CalendarFragment> {
  private final Provider<CalendarContract.Presenter<?>> mPresenterProvider;

  public Coffee1509CalendarFragment_MembersInjector(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Coffee1509CalendarFragment> create(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider) {
    return new Coffee1509CalendarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Coffee1509CalendarFragment instance) {
    // get() is called again on every injection, so whether fragments share a presenter depends on
    // how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarFragment.mPresenter")
  @Named("COFFEE_1509_CALENDAR_PRESENTER")
  public static void injectMPresenter(Coffee1509CalendarFragment instance,
      CalendarContract.Presenter<?> mPresenter) {
    // A plain field write with no null check, so whatever the provider returned ends up in the
    // fragment.
    instance.mPresenter = mPresenter;
  }
}
