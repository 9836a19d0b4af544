/*
 * Dagger members injector that fills IronControlFragment's presenter field from a provider.
 */
package com.quarera.modules.devices.redmond_v3.iron.control;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IronControlFragment_MembersInjector implements MembersInjector<IronControlFragment> {
  private final Provider<IronControlContract.Presenter> mPresenterProvider;

  public IronControlFragment_MembersInjector(
      Provider<IronControlContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IronControlFragment> create(
      Provider<IronControlContract.Presenter> mPresenterProvider) {
    return new IronControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IronControlFragment instance) {
    // Reads the provider on each call, so each injected fragment gets whatever instance that
    // provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IronControlFragment instance,
      IronControlContract.Presenter mPresenter) {
    // Writes the field directly, which is why mPresenter in the fragment is not private and why
    // this class must stay in the fragment's package.
    instance.mPresenter = mPresenter;
  }
}
