/*
 * Fills the fragment's two @Inject fields, the presenter and the navigator, with values fetched
 * from the providers it holds; Dagger calls injectMembers with the fragment instance.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Rhf3317ControlFragment_MembersInjector implements MembersInjector<Rhf3317ControlFragment> {
  private final Provider<Rhf3317ControlContract.Presenter> mPresenterProvider;

  private final Provider<Rhf3317Navigator> mNavigatorProvider;

  public Rhf3317ControlFragment_MembersInjector(
      Provider<Rhf3317ControlContract.Presenter> mPresenterProvider,
      Provider<Rhf3317Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<Rhf3317ControlFragment> create(
      Provider<Rhf3317ControlContract.Presenter> mPresenterProvider,
      Provider<Rhf3317Navigator> mNavigatorProvider) {
    return new Rhf3317ControlFragment_MembersInjector(mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Rhf3317ControlFragment instance) {
    // Each call asks the providers anew, so whether the fragment gets a shared or fresh object
    // depends on the bindings' scopes.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMPresenter(Rhf3317ControlFragment instance,
      Rhf3317ControlContract.Presenter mPresenter) {
    // Assigns the field directly from this same-package class, which works only because the field
    // is not private.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(Rhf3317ControlFragment instance,
      Rhf3317Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
