/*
 * Sets the control fragment's presenter from a provider, fetching it once per injectMembers call.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.control;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Coffee1508ControlFragment_MembersInjector implements MembersInjector<Coffee1508ControlFragment> {
  private final Provider<Coffee1508ControlContract.Presenter> mPresenterProvider;

  public Coffee1508ControlFragment_MembersInjector(
      Provider<Coffee1508ControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Coffee1508ControlFragment> create(
      Provider<Coffee1508ControlContract.Presenter> mPresenterProvider) {
    return new Coffee1508ControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Coffee1508ControlFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(Coffee1508ControlFragment instance,
      Coffee1508ControlContract.Presenter mPresenter) {
    // Assigns the field directly, so mPresenter in the fragment cannot be private.
    instance.mPresenter = mPresenter;
  }
}
