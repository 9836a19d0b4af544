/*
 * Fills the presenter, environment config and Picasso fields of a ScanDevicesFragment from three
 * providers. injectMembers takes one value from each provider per call and assigns them directly,
 * which needs the fields to be reachable from this package. The static inject methods set a single
 * field, so each can also be used on its own.
 */
package com.quarera.general.pairing.scanStage;

import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanDevicesFragment_MembersInjector implements MembersInjector<ScanDevicesFragment> {
  private final Provider<ScanDevicesFragmentContract.Presenter> mPresenterProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  public ScanDevicesFragment_MembersInjector(
      Provider<ScanDevicesFragmentContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<ScanDevicesFragment> create(
      Provider<ScanDevicesFragmentContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    return new ScanDevicesFragment_MembersInjector(mPresenterProvider, mEnvConfigProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(ScanDevicesFragment instance) {
    // Takes a fresh value from each provider on every call. Whether the same instance returns
    // depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectMPresenter(ScanDevicesFragment instance,
      ScanDevicesFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEnvConfig(ScanDevicesFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  public static void injectMPicasso(ScanDevicesFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
