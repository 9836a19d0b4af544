/*
 * Fills the three injected fields of Kettle200PlayFragment from providers. Each call to
 * injectMembers asks every provider for a value and writes it straight into the fragment's
 * package-private fields through the static inject methods. The static methods can also be called
 * on their own to set a single field.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200NavigationUiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle200PlayFragment_MembersInjector implements MembersInjector<Kettle200PlayFragment> {
  private final Provider<PlayFragmentContract.Presenter> mPresenterProvider;

  private final Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider;

  private final Provider<Kettle200NavigationUiHandler> mNavigationUiHandlerProvider;

  public Kettle200PlayFragment_MembersInjector(
      Provider<PlayFragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider,
      Provider<Kettle200NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKettle200FragmentNavigatorProvider = mKettle200FragmentNavigatorProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Kettle200PlayFragment> create(
      Provider<PlayFragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider,
      Provider<Kettle200NavigationUiHandler> mNavigationUiHandlerProvider) {
    // Only wraps the providers; no values are fetched until injectMembers runs.
    return new Kettle200PlayFragment_MembersInjector(mPresenterProvider, mKettle200FragmentNavigatorProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Kettle200PlayFragment instance) {
    // Fetches from each provider at injection time, so scoping decides whether the instances are
    // shared or new; the presenter must be set before onViewCreated uses it.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMKettle200FragmentNavigator(instance, mKettle200FragmentNavigatorProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  public static void injectMPresenter(Kettle200PlayFragment instance,
      PlayFragmentContract.Presenter mPresenter) {
    // Direct field writes rely on the fields being package-private in the same package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMKettle200FragmentNavigator(Kettle200PlayFragment instance,
      Kettle200FragmentNavigator mKettle200FragmentNavigator) {
    instance.mKettle200FragmentNavigator = mKettle200FragmentNavigator;
  }

  public static void injectMNavigationUiHandler(Kettle200PlayFragment instance,
      Kettle200NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
