/*
 * Sets the update fragment's presenter, environment config and Picasso fields from three
 * providers, in that order. Each provider is resolved when injectMembers runs, not when the
 * injector is built.
 */
package com.quarera.general.listuserdevice.gateway.update;

import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GatewayUpdateFragment_MembersInjector implements MembersInjector<GatewayUpdateFragment> {
  private final Provider<GatewayUpdateContract.Presenter> mPresenterProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  /**
   * Only keeps the providers; no object is created until injectMembers runs.
   */
  public GatewayUpdateFragment_MembersInjector(
      Provider<GatewayUpdateContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<GatewayUpdateFragment> create(
      Provider<GatewayUpdateContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    return new GatewayUpdateFragment_MembersInjector(mPresenterProvider, mEnvConfigProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(GatewayUpdateFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  /**
   * The static setters assign the fragment's fields directly with no null check, so those fields
   * must not be private.
   */
  public static void injectMPresenter(GatewayUpdateFragment instance,
      GatewayUpdateContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEnvConfig(GatewayUpdateFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  public static void injectMPicasso(GatewayUpdateFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
