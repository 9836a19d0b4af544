/*
 * Fills a Ba300TimerFragment's presenter field. injectMembers takes one value from the provider
 * per call and passes it to the static injectMPresenter, which assigns the package-private field
 * directly and can also be called alone. create and the constructor only keep the provider.
 */
package com.quarera.modules.devices.redmond_v3.ba300.timer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ba300TimerFragment_MembersInjector implements MembersInjector<Ba300TimerFragment> {
  private final Provider<Ba300TimerContract.Presenter> mPresenterProvider;

  public Ba300TimerFragment_MembersInjector(
      Provider<Ba300TimerContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Ba300TimerFragment> create(
      Provider<Ba300TimerContract.Presenter> mPresenterProvider) {
    return new Ba300TimerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Ba300TimerFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(Ba300TimerFragment instance,
      Ba300TimerContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
