/*
 * Fills the fragment's two injected fields from providers. injectMembers reads the presenter
 * provider first and then the navigator provider, and assigns each value through a static setter.
 * The setters write the fields directly, which requires those fields to be non-private.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Coffee1505Fragment_MembersInjector implements MembersInjector<Coffee1505Fragment> {
  private final Provider<Coffee1505Contract.Presenter> mPresenterProvider;

  private final Provider<Coffee1505Navigator> mCoffee1505NavigatorProvider;

  public Coffee1505Fragment_MembersInjector(Provider<Coffee1505Contract.Presenter> mPresenterProvider,
      Provider<Coffee1505Navigator> mCoffee1505NavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCoffee1505NavigatorProvider = mCoffee1505NavigatorProvider;
  }

  public static MembersInjector<Coffee1505Fragment> create(
      Provider<Coffee1505Contract.Presenter> mPresenterProvider,
      Provider<Coffee1505Navigator> mCoffee1505NavigatorProvider) {
    return new Coffee1505Fragment_MembersInjector(mPresenterProvider, mCoffee1505NavigatorProvider);
  }

  @Override
  public void injectMembers(Coffee1505Fragment instance) {
    // Each injection asks the providers again, so the fields receive whatever the providers return
    // at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCoffee1505Navigator(instance, mCoffee1505NavigatorProvider.get());
  }

  public static void injectMPresenter(Coffee1505Fragment instance, Coffee1505Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMCoffee1505Navigator(Coffee1505Fragment instance,
      Coffee1505Navigator mCoffee1505Navigator) {
    instance.mCoffee1505Navigator = mCoffee1505Navigator;
  }
}
