/*
 * Dagger members injector that sets a Heater4560ControlFragment's mPresenter from a provider,
 * asking the provider again on every injectMembers call.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater4560ControlFragment_MembersInjector implements MembersInjector<Heater4560ControlFragment> {
  private final Provider<Heater4560ControlContract.Presenter> mPresenterProvider;

  public Heater4560ControlFragment_MembersInjector(
      Provider<Heater4560ControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Heater4560ControlFragment> create(
      Provider<Heater4560ControlContract.Presenter> mPresenterProvider) {
    return new Heater4560ControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Heater4560ControlFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay visible within this package. It can also be
   * used on its own when the presenter is already at hand.
   */
  public static void injectMPresenter(Heater4560ControlFragment instance,
      Heater4560ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
