/*
 * A Dagger members injector that fills the fragment's @Inject presenter field from a provider.
 * injectMembers fetches one presenter per call and passes it to injectMPresenter, which writes the
 * field directly. That direct write from another class works because mPresenter is package-private
 * rather than private.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoLightingFragment_MembersInjector implements MembersInjector<DiscoLightingFragment> {
  private final Provider<DiscoLightingFragmentContract.Presenter> mPresenterProvider;

  public DiscoLightingFragment_MembersInjector(
      Provider<DiscoLightingFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscoLightingFragment> create(
      Provider<DiscoLightingFragmentContract.Presenter> mPresenterProvider) {
    return new DiscoLightingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscoLightingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DiscoLightingFragment instance,
      DiscoLightingFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
