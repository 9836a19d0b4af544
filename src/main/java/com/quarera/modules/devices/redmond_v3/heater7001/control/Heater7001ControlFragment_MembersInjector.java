/*
 * Dagger members injector that fills the control fragment's presenter field. injectMembers asks
 * the provider for one presenter and passes it to the static setter, which assigns the
 * package-visible field directly; no qualifier is used here.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater7001ControlFragment_MembersInjector implements MembersInjector<Heater7001ControlFragment> {
  private final Provider<Heater7001ControlContract.Presenter> mPresenterProvider;

  public Heater7001ControlFragment_MembersInjector(
      Provider<Heater7001ControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Heater7001ControlFragment> create(
      Provider<Heater7001ControlContract.Presenter> mPresenterProvider) {
    return new Heater7001ControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Heater7001ControlFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(Heater7001ControlFragment instance,
      Heater7001ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
