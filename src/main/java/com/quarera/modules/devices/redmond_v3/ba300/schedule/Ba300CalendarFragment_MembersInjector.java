/*
 * Dagger members injector that fills the presenter field of Ba300CalendarFragment, taking the
 * value from the stored provider on each call, or from the caller through the static
 * injectMPresenter.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ba300CalendarFragment_MembersInjector implements MembersInjector<Ba300CalendarFragment> {
  private final Provider<Ba300CalendarContract.Presenter> mPresenterProvider;

  public Ba300CalendarFragment_MembersInjector(
      Provider<Ba300CalendarContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Ba300CalendarFragment> create(
      Provider<Ba300CalendarContract.Presenter> mPresenterProvider) {
    return new Ba300CalendarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Ba300CalendarFragment instance) {
    // A fresh get() is made per injection, so each fragment instance receives whatever the
    // provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      Ba300CalendarFragment instance, Ba300CalendarContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
