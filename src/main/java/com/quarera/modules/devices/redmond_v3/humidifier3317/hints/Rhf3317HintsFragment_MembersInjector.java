/*
 * Fills the navigator field of a hints fragment for Dagger. The stored provider is asked for a
 * navigator on each injection, and the static helper writes it straight into the fragment's field.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.hints;

import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Rhf3317HintsFragment_MembersInjector implements MembersInjector<Rhf3317HintsFragment> {
  private final Provider<Rhf3317Navigator> mNavigatorProvider;

  public Rhf3317HintsFragment_MembersInjector(Provider<Rhf3317Navigator> mNavigatorProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<Rhf3317HintsFragment> create(
      Provider<Rhf3317Navigator> mNavigatorProvider) {
    return new Rhf3317HintsFragment_MembersInjector(mNavigatorProvider);
  }

  @Override
  public void injectMembers(Rhf3317HintsFragment instance) {
    // A fresh provider lookup happens on every call, so whether fragments share one navigator
    // depends on how that provider is scoped.
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Writes the field directly, so mNavigator on the fragment must stay visible to this package.
   */
  public static void injectMNavigator(Rhf3317HintsFragment instance, Rhf3317Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
