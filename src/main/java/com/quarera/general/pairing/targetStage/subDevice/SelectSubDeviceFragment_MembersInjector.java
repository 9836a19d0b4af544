/*
 * Fills the three @Inject fields of SelectSubDeviceFragment: injectMembers resolves the presenter,
 * environment config and Picasso providers in turn and assigns each through its static helper. The
 * helpers assign the fragment's package-visible fields directly, so those fields cannot be
 * private.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSubDeviceFragment_MembersInjector implements MembersInjector<SelectSubDeviceFragment> {
  private final Provider<SelectSubDeviceFragmentContract.Presenter> mPresenterProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  public SelectSubDeviceFragment_MembersInjector(
      Provider<SelectSubDeviceFragmentContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<SelectSubDeviceFragment> create(
      Provider<SelectSubDeviceFragmentContract.Presenter> mPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    return new SelectSubDeviceFragment_MembersInjector(mPresenterProvider, mEnvConfigProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(SelectSubDeviceFragment instance) {
    // Injection must happen before onViewCreated, since the fragment uses the presenter, config
    // and Picasso there; each call resolves values from the providers again.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  /**
   * Static, so a caller can set a single field, such as a substitute presenter, without going
   * through the providers.
   */
  public static void injectMPresenter(SelectSubDeviceFragment instance,
      SelectSubDeviceFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEnvConfig(SelectSubDeviceFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  public static void injectMPicasso(SelectSubDeviceFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
