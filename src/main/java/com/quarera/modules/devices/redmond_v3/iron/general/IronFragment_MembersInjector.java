/*
 * Fills an IronFragment's presenter and navigator fields from two Dagger providers. create wraps
 * the providers, and injectMembers pulls one value from each and passes it to the static setters.
 * The setters assign the fields directly, so those fields must be visible from this package.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IronFragment_MembersInjector implements MembersInjector<IronFragment> {
  private final Provider<IronContract.Presenter> mPresenterProvider;

  private final Provider<IronNavigator> mIronNavigatorProvider;

  public IronFragment_MembersInjector(Provider<IronContract.Presenter> mPresenterProvider,
      Provider<IronNavigator> mIronNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mIronNavigatorProvider = mIronNavigatorProvider;
  }

  public static MembersInjector<IronFragment> create(
      Provider<IronContract.Presenter> mPresenterProvider,
      Provider<IronNavigator> mIronNavigatorProvider) {
    return new IronFragment_MembersInjector(mPresenterProvider, mIronNavigatorProvider);
  }

  @Override
  public void injectMembers(IronFragment instance) {
    // A new value is fetched from each provider on every injection. Whether that value is a fresh
    // object or a shared one depends on its binding. The presenter is set before the navigator.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMIronNavigator(instance, mIronNavigatorProvider.get());
  }

  public static void injectMPresenter(IronFragment instance, IronContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMIronNavigator(IronFragment instance, IronNavigator mIronNavigator) {
    instance.mIronNavigator = mIronNavigator;
  }
}
