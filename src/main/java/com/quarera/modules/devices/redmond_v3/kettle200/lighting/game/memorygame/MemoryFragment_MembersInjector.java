/*
 * Fills a MemoryFragment's presenter and navigator fields from two providers. injectMembers
 * resolves each provider once per call and hands the value to a static setter, which writes
 * straight into the fragment's field. The setters can also be called on their own with ready
 * values.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemoryFragment_MembersInjector implements MembersInjector<MemoryFragment> {
  private final Provider<MemoryFragmentContract.Presenter> mPresenterProvider;

  private final Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider;

  public MemoryFragment_MembersInjector(
      Provider<MemoryFragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKettle200FragmentNavigatorProvider = mKettle200FragmentNavigatorProvider;
  }

  public static MembersInjector<MemoryFragment> create(
      Provider<MemoryFragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    return new MemoryFragment_MembersInjector(mPresenterProvider, mKettle200FragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(MemoryFragment instance) {
    // The presenter is set before the navigator; each call fetches values from the providers again
    // and overwrites any earlier ones.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMKettle200FragmentNavigator(instance, mKettle200FragmentNavigatorProvider.get());
  }

  public static void injectMPresenter(MemoryFragment instance,
      MemoryFragmentContract.Presenter mPresenter) {
    // Writes the field directly, so the fragment's field must be reachable from this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMKettle200FragmentNavigator(MemoryFragment instance,
      Kettle200FragmentNavigator mKettle200FragmentNavigator) {
    instance.mKettle200FragmentNavigator = mKettle200FragmentNavigator;
  }
}
