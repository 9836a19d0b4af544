/*
 * Fills the presenter field of Thermostat191CalendarFragment from a provider. injectMembers
 * fetches one presenter per call and assigns it through the static injectMPresenter.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat191CalendarFragment_MembersInjector implements MembersInjector<Thermostat191CalendarFragment> {
  private final Provider<Thermostat191CalendarContract.Presenter> mPresenterProvider;

  public Thermostat191CalendarFragment_MembersInjector(
      Provider<Thermostat191CalendarContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Thermostat191CalendarFragment> create(
      Provider<Thermostat191CalendarContract.Presenter> mPresenterProvider) {
    return new Thermostat191CalendarFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Thermostat191CalendarFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field can be written directly because mPresenter has no access modifier and this class
   * shares the fragment's package.
   */
  public static void injectMPresenter(Thermostat191CalendarFragment instance,
      Thermostat191CalendarContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
