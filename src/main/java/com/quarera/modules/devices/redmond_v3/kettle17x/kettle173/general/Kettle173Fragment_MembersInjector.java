/*
 * Fills the fragment's injected presenter and navigator fields. injectMembers takes one value from
 * each stored provider and writes it through the static setters. Those setters assign the
 * package-visible fields directly. The presenter is fetched and assigned before the navigator.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle173Fragment_MembersInjector implements MembersInjector<Kettle173Fragment> {
  private final Provider<Kettle173Contract.Presenter> mPresenterProvider;

  private final Provider<Kettle173Navigator> mNavigatorProvider;

  public Kettle173Fragment_MembersInjector(
      Provider<Kettle173Contract.Presenter> mPresenterProvider,
      Provider<Kettle173Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<Kettle173Fragment> create(
      Provider<Kettle173Contract.Presenter> mPresenterProvider,
      Provider<Kettle173Navigator> mNavigatorProvider) {
    return new Kettle173Fragment_MembersInjector(mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Kettle173Fragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * The static setters let callers assign a field without providers; they write whatever value
   * they are given, including null, without checks.
   */
  public static void injectMPresenter(Kettle173Fragment instance, Kettle173Contract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(Kettle173Fragment instance, Kettle173Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
