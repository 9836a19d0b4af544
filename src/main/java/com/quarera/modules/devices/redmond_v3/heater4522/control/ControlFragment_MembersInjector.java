/*
 * Puts a ControlContract.Presenter into ControlFragment's mPresenter. injectMembers takes a new
 * value from the provider on each call, and the static helper assigns a given presenter directly.
 * Both rely on the field being visible within the package.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlFragment_MembersInjector implements MembersInjector<ControlFragment> {
  private final Provider<ControlContract.Presenter> mPresenterProvider;

  public ControlFragment_MembersInjector(
      Provider<ControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ControlFragment> create(
      Provider<ControlContract.Presenter> mPresenterProvider) {
    return new ControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ControlFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ControlFragment instance,
      ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
