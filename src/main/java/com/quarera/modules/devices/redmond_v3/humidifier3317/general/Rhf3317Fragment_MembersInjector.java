/*
 * Fills three fields of Rhf3317Fragment from Dagger providers: its presenter, its navigator and
 * its navigation UI handler. injectMembers asks each provider for a value on every call and
 * assigns the values in that fixed order. The static inject methods write the fields directly, so
 * those fields must be visible from this package. The providers are set at construction and never
 * replaced.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Rhf3317Fragment_MembersInjector implements MembersInjector<Rhf3317Fragment> {
  private final Provider<Rhf3317Contract.Presenter> mPresenterProvider;

  private final Provider<Rhf3317Navigator> mRhf3317NavigatorProvider;

  private final Provider<Rhf3317NavigationUiHandler> mNavigationUiHandlerProvider;

  public Rhf3317Fragment_MembersInjector(
      Provider<Rhf3317Contract.Presenter> mPresenterProvider,
      Provider<Rhf3317Navigator> mRhf3317NavigatorProvider,
      Provider<Rhf3317NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRhf3317NavigatorProvider = mRhf3317NavigatorProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<Rhf3317Fragment> create(
      Provider<Rhf3317Contract.Presenter> mPresenterProvider,
      Provider<Rhf3317Navigator> mRhf3317NavigatorProvider,
      Provider<Rhf3317NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Rhf3317Fragment_MembersInjector(
        mPresenterProvider, mRhf3317NavigatorProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Rhf3317Fragment instance) {
    // Whether each get returns a new or a shared object depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRhf3317Navigator(instance, mRhf3317NavigatorProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null presenter is stored as it is.
   */
  public static void injectMPresenter(Rhf3317Fragment instance, Rhf3317Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMRhf3317Navigator(Rhf3317Fragment instance,
      Rhf3317Navigator mRhf3317Navigator) {
    instance.mRhf3317Navigator = mRhf3317Navigator;
  }

  public static void injectMNavigationUiHandler(Rhf3317Fragment instance,
      Rhf3317NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
