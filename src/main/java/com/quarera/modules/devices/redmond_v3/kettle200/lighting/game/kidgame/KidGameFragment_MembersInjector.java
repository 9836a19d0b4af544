/*
 * Fills KidGameFragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter on each call and passes it to the static setter, which writes the field directly. This
 * works because the field is not private and this class shares its package.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KidGameFragment_MembersInjector implements MembersInjector<KidGameFragment> {
  private final Provider<KidGameContract.Presenter> mPresenterProvider;

  public KidGameFragment_MembersInjector(Provider<KidGameContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KidGameFragment> create(
      Provider<KidGameContract.Presenter> mPresenterProvider) {
    return new KidGameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KidGameFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(KidGameFragment instance, KidGameContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
