/*
 * Fills the viewModelFactory field of a WelcomeFragment. injectMembers takes a value from the
 * provider and hands it to the static setter, which callers can also use directly with a factory
 * of their own.
 */
package com.quarera.skyfit.ui.screens.welcome;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WelcomeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WelcomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WelcomeFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly from another class, so viewModelFactory cannot be private in
    // WelcomeFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
