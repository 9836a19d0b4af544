/*
 * Fills the injectable fields of a Kettle200Fragment. create, or the constructor, stores four
 * providers, and injectMembers reads each provider once and hands the value to a static setter
 * that assigns the fragment's field directly. Because the setters are static and take the fragment
 * as a parameter, they can also set a single field on their own.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle200Fragment_MembersInjector implements MembersInjector<Kettle200Fragment> {
  private final Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider;

  private final Provider<Kettle200FragmentContract.Presenter> mPresenterProvider;

  private final Provider<Kettle200Model> mKettle200ModelProvider;

  private final Provider<Kettle200NavigationUiHandler> mNavigationUiHandlerProvider;

  public Kettle200Fragment_MembersInjector(
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider,
      Provider<Kettle200FragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200Model> mKettle200ModelProvider,
      Provider<Kettle200NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mKettle200FragmentNavigatorProvider = mKettle200FragmentNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mKettle200ModelProvider = mKettle200ModelProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Kettle200Fragment> create(
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider,
      Provider<Kettle200FragmentContract.Presenter> mPresenterProvider,
      Provider<Kettle200Model> mKettle200ModelProvider,
      Provider<Kettle200NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Kettle200Fragment_MembersInjector(mKettle200FragmentNavigatorProvider, mPresenterProvider, mKettle200ModelProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Kettle200Fragment instance) {
    injectMKettle200FragmentNavigator(instance, mKettle200FragmentNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMKettle200Model(instance, mKettle200ModelProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  public static void injectMKettle200FragmentNavigator(Kettle200Fragment instance,
      Kettle200FragmentNavigator mKettle200FragmentNavigator) {
    // Assigns the fragment's field directly, so that field must be visible within this package for
    // the assignment to compile.
    instance.mKettle200FragmentNavigator = mKettle200FragmentNavigator;
  }

  public static void injectMPresenter(Kettle200Fragment instance,
      Kettle200FragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMKettle200Model(Kettle200Fragment instance,
      Kettle200Model mKettle200Model) {
    instance.mKettle200Model = mKettle200Model;
  }

  public static void injectMNavigationUiHandler(Kettle200Fragment instance,
      Kettle200NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
