/*
 * Fills the fragment's two injected fields. injectMembers takes one value from each provider and
 * assigns it straight to the matching field, presenter first, then navigator.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MindGameFragment_MembersInjector implements MembersInjector<MindGameFragment> {
  private final Provider<MindGameFragmentContract.Presenter> mPresenterProvider;

  private final Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider;

  public MindGameFragment_MembersInjector(
      Provider<MindGameFragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKettle200FragmentNavigatorProvider = mKettle200FragmentNavigatorProvider;
  }

  public static MembersInjector<MindGameFragment> create(
      Provider<MindGameFragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    return new MindGameFragment_MembersInjector(mPresenterProvider, mKettle200FragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(MindGameFragment instance) {
    // Each call takes a new value from both providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMKettle200FragmentNavigator(instance, mKettle200FragmentNavigatorProvider.get());
  }

  /**
   * These static setters write straight to the fragment's fields, so those fields must stay
   * non-private and in this package.
   */
  public static void injectMPresenter(MindGameFragment instance,
      MindGameFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMKettle200FragmentNavigator(MindGameFragment instance,
      Kettle200FragmentNavigator mKettle200FragmentNavigator) {
    instance.mKettle200FragmentNavigator = mKettle200FragmentNavigator;
  }
}
