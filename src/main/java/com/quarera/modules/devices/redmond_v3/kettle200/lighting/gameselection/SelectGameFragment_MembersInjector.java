/*
 * Fills the two injected fields of a SelectGameFragment from providers handed in at construction.
 * injectMembers asks each provider for a value on every call and writes it straight into the
 * fragment's package-visible fields, presenter first and then navigator. The static setters let
 * each field be set on its own, and each is tagged with the field it targets.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGameFragment_MembersInjector implements MembersInjector<SelectGameFragment> {
  // Asked for a presenter each time a fragment is injected; whether it returns the same one
  // depends on how the provider is scoped.
  private final Provider<SelectGameContract.Presenter> mPresenterProvider;

  private final Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider;

  public SelectGameFragment_MembersInjector(Provider<SelectGameContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKettle200FragmentNavigatorProvider = mKettle200FragmentNavigatorProvider;
  }

  public static MembersInjector<SelectGameFragment> create(
      Provider<SelectGameContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    return new SelectGameFragment_MembersInjector(mPresenterProvider, mKettle200FragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(SelectGameFragment instance) {
    // Both fields are read by the fragment's click listener and lifecycle callbacks, so they must
    // be set before those run.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMKettle200FragmentNavigator(instance, mKettle200FragmentNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameFragment.mPresenter")
  public static void injectMPresenter(SelectGameFragment instance,
      SelectGameContract.Presenter mPresenter) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameFragment.mKettle200FragmentNavigator")
  public static void injectMKettle200FragmentNavigator(SelectGameFragment instance,
      Kettle200FragmentNavigator mKettle200FragmentNavigator) {
    instance.mKettle200FragmentNavigator = mKettle200FragmentNavigator;
  }
}
