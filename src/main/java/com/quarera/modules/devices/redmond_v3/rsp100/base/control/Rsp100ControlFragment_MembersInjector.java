/*
 * Fills the fragment's two injected fields, the presenter and Picasso, from providers.
 * injectMembers takes one instance from each provider on every call and assigns it through the
 * static helpers, which write the package-private fields directly. create is a factory that does
 * the same as the constructor.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.control;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Rsp100ControlFragment_MembersInjector
    implements MembersInjector<Rsp100ControlFragment> {
  private final Provider<Rsp100ControlContract.Presenter> mPresenterProvider;

  private final Provider<Picasso> mPicassoProvider;

  public Rsp100ControlFragment_MembersInjector(
      Provider<Rsp100ControlContract.Presenter> mPresenterProvider,
      Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<Rsp100ControlFragment> create(
      Provider<Rsp100ControlContract.Presenter> mPresenterProvider,
      Provider<Picasso> mPicassoProvider) {
    return new Rsp100ControlFragment_MembersInjector(mPresenterProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(Rsp100ControlFragment instance) {
    // Each call takes whatever the provider returns, so the provider's scope decides whether
    // fragments share one presenter or Picasso instance.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectMPresenter(Rsp100ControlFragment instance,
      Rsp100ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPicasso(Rsp100ControlFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
