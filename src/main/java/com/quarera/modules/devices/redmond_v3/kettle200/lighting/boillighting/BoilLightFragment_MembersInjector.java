/*
 * Fills BoilLightFragment's injected presenter field from a provider. It assigns the field
 * directly, which the language allows only because mPresenter is not private and this class shares
 * its package.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoilLightFragment_MembersInjector implements MembersInjector<BoilLightFragment> {
  private final Provider<BoilLightFragmentContract.Presenter> mPresenterProvider;

  public BoilLightFragment_MembersInjector(
      Provider<BoilLightFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoilLightFragment> create(
      Provider<BoilLightFragmentContract.Presenter> mPresenterProvider) {
    return new BoilLightFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BoilLightFragment instance) {
    // A provider value is drawn on every injection, so each fragment instance gets whatever the
    // provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BoilLightFragment instance,
      BoilLightFragmentContract.Presenter mPresenter) {
    // Plain assignment with no null check; whatever the provider returned is stored as given.
    instance.mPresenter = mPresenter;
  }
}
