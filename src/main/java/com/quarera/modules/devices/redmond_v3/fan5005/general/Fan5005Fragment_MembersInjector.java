/*
 * Fills a Fan5005Fragment's two injected fields from Dagger providers, reading each provider again
 * on every injection. The static setters write the package-visible fields directly, which only
 * works because this class shares the fragment's package.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Fan5005Fragment_MembersInjector implements MembersInjector<Fan5005Fragment> {
  private final Provider<Fan5005Contract.Presenter> mPresenterProvider;

  private final Provider<Fan5005Navigator> mFan5005NavigatorProvider;

  public Fan5005Fragment_MembersInjector(Provider<Fan5005Contract.Presenter> mPresenterProvider,
      Provider<Fan5005Navigator> mFan5005NavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFan5005NavigatorProvider = mFan5005NavigatorProvider;
  }

  public static MembersInjector<Fan5005Fragment> create(
      Provider<Fan5005Contract.Presenter> mPresenterProvider,
      Provider<Fan5005Navigator> mFan5005NavigatorProvider) {
    return new Fan5005Fragment_MembersInjector(mPresenterProvider, mFan5005NavigatorProvider);
  }

  @Override
  public void injectMembers(Fan5005Fragment instance) {
    // The presenter is set before the navigator. Whether each get() returns a new or a shared
    // instance depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFan5005Navigator(instance, mFan5005NavigatorProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes, so it must match the
   * fragment's field name.
   */
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Fragment.mPresenter")
  public static void injectMPresenter(Fan5005Fragment instance, Fan5005Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Fragment.mFan5005Navigator")
  public static void injectMFan5005Navigator(Fan5005Fragment instance,
      Fan5005Navigator mFan5005Navigator) {
    instance.mFan5005Navigator = mFan5005Navigator;
  }
}
