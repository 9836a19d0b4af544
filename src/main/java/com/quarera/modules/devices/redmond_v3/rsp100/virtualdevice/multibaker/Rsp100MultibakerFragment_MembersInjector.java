/*
 * Fills the two @Inject fields of Rsp100MultibakerFragment from Dagger providers. create and the
 * constructor both store a presenter provider and a navigation handler provider. injectMembers
 * then pulls one value from each provider and writes it through the static setters.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Rsp100MultibakerFragment_MembersInjector implements MembersInjector<Rsp100MultibakerFragment> {
  private final Provider<Rsp100MultibakerContract.Presenter> mPresenterProvider;

  private final Provider<MultibakerNavigationUiHandler> mMultibakerNavigationUiHandlerProvider;

  public Rsp100MultibakerFragment_MembersInjector(
      Provider<Rsp100MultibakerContract.Presenter> mPresenterProvider,
      Provider<MultibakerNavigationUiHandler> mMultibakerNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMultibakerNavigationUiHandlerProvider = mMultibakerNavigationUiHandlerProvider;
  }

  public static MembersInjector<Rsp100MultibakerFragment> create(
      Provider<Rsp100MultibakerContract.Presenter> mPresenterProvider,
      Provider<MultibakerNavigationUiHandler> mMultibakerNavigationUiHandlerProvider) {
    return new Rsp100MultibakerFragment_MembersInjector(mPresenterProvider, mMultibakerNavigationUiHandlerProvider);
  }

  /**
   * Each call asks both providers again, presenter first; whether that yields a fresh or a shared
   * object depends on the provider's binding.
   */
  @Override
  public void injectMembers(Rsp100MultibakerFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMultibakerNavigationUiHandler(instance, mMultibakerNavigationUiHandlerProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's mPresenter and mMultibakerNavigationUiHandler
   * must stay non-private and in this package.
   */
  public static void injectMPresenter(Rsp100MultibakerFragment instance,
      Rsp100MultibakerContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMMultibakerNavigationUiHandler(Rsp100MultibakerFragment instance,
      MultibakerNavigationUiHandler mMultibakerNavigationUiHandler) {
    instance.mMultibakerNavigationUiHandler = mMultibakerNavigationUiHandler;
  }
}
