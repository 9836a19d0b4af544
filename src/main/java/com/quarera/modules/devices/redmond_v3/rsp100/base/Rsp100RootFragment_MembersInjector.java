/*
 * Dagger members injector that fills Rsp100RootFragment's presenter and navigation handler fields
 * from two providers. injectMembers() resolves both providers on each call. The static setters
 * write the fields directly, so those fields cannot be private.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Rsp100RootFragment_MembersInjector implements MembersInjector<Rsp100RootFragment> {
  private final Provider<Rsp100RootFragmentContract.Presenter> mPresenterProvider;

  private final Provider<Rsp100NavigationUiHandler> mNavigationUiHandlerProvider;

  public Rsp100RootFragment_MembersInjector(
      Provider<Rsp100RootFragmentContract.Presenter> mPresenterProvider,
      Provider<Rsp100NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Rsp100RootFragment> create(
      Provider<Rsp100RootFragmentContract.Presenter> mPresenterProvider,
      Provider<Rsp100NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Rsp100RootFragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Rsp100RootFragment instance) {
    // The presenter is assigned before the navigation handler. Each injection asks both providers
    // again, so a new fragment instance gets whatever the provider scope yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * Plain field assignment with no null check; it is also callable on its own without a provider.
   */
  public static void injectMPresenter(Rsp100RootFragment instance,
      Rsp100RootFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigationUiHandler(Rsp100RootFragment instance,
      Rsp100NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
