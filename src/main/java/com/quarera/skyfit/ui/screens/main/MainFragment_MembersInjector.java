/*
 * Fills MainFragment's viewModelFactory field. A component builds this injector with create or the
 * constructor, passing a provider, and each injectMembers call asks that provider for a value and
 * assigns it through the static injectViewModelFactory, which other code can also call directly.
 */
package com.quarera.skyfit.ui.screens.main;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The provider is read on every call rather than at construction, so the provider's own
    // scoping decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment, so viewModelFactory must not be private in MainFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
