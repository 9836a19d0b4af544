/*
 * Fills NightLightFragment's mPresenter field. injectMembers asks the provider for a presenter and
 * passes it to the static injectMPresenter, which assigns the field directly.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLightFragment_MembersInjector implements MembersInjector<NightLightFragment> {
  private final Provider<NightLightFragmentContract.Presenter> mPresenterProvider;

  public NightLightFragment_MembersInjector(
      Provider<NightLightFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NightLightFragment> create(
      Provider<NightLightFragmentContract.Presenter> mPresenterProvider) {
    return new NightLightFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NightLightFragment instance) {
    // Each call asks the provider again, so repeated injection may hand over a different instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NightLightFragment instance,
      NightLightFragmentContract.Presenter mPresenter) {
    // A direct field write, so the fragment's mPresenter cannot be private.
    instance.mPresenter = mPresenter;
  }
}
