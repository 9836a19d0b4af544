/*
 * Dagger members injector that fills CalendarFragment's mPresenter field. injectMembers takes one
 * presenter from the provider and hands it to injectMPresenter, which writes the field directly.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<CalendarFragmentContract.Presenter> mPresenterProvider;

  public CalendarFragment_MembersInjector(
      Provider<CalendarFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<CalendarFragmentContract.Presenter> mPresenterProvider) {
    return new CalendarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CalendarFragment instance,
      CalendarFragmentContract.Presenter mPresenter) {
    // This direct assignment needs mPresenter to be non-private and visible from this package.
    instance.mPresenter = mPresenter;
  }
}
