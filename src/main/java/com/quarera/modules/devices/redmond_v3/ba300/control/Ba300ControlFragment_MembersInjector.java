/*
 * Fills the three @Inject fields of Ba300ControlFragment (presenter, navigator and Picasso) from
 * Dagger providers. create keeps the providers, and injectMembers asks each provider for a value
 * and writes it straight into the fragment's package-visible field. The static inject methods set
 * one field each, so callers can set a single dependency without the others.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control;

import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Navigator;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ba300ControlFragment_MembersInjector implements MembersInjector<Ba300ControlFragment> {
  private final Provider<Ba300ControlContract.Presenter> mPresenterProvider;

  private final Provider<Ba300Navigator> mBa300NavigatorProvider;

  private final Provider<Picasso> mPicassoProvider;

  public Ba300ControlFragment_MembersInjector(Provider<Ba300ControlContract.Presenter> mPresenterProvider,
      Provider<Ba300Navigator> mBa300NavigatorProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBa300NavigatorProvider = mBa300NavigatorProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  /**
   * Factory entry point that only wraps the given providers. No provider is asked for a value
   * until injectMembers runs.
   */
  public static MembersInjector<Ba300ControlFragment> create(
      Provider<Ba300ControlContract.Presenter> mPresenterProvider,
      Provider<Ba300Navigator> mBa300NavigatorProvider, Provider<Picasso> mPicassoProvider) {
    return new Ba300ControlFragment_MembersInjector(mPresenterProvider, mBa300NavigatorProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(Ba300ControlFragment instance) {
    // Each injection calls the provider's get once, so the fragment receives whatever instance
    // that provider returns for this call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMBa300Navigator(instance, mBa300NavigatorProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectMPresenter(Ba300ControlFragment instance,
      Ba300ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMBa300Navigator(Ba300ControlFragment instance,
      Ba300Navigator mBa300Navigator) {
    instance.mBa300Navigator = mBa300Navigator;
  }

  public static void injectMPicasso(Ba300ControlFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
