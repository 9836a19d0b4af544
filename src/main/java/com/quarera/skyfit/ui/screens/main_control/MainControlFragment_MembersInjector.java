/*
 * Fills MainControlFragment's viewModelFactory field. A component builds this injector with create
 * or the constructor, passing a provider, and each injectMembers call asks that provider for a
 * value and hands it to the static injectViewModelFactory, which other code can also call
 * directly.
 */
package com.quarera.skyfit.ui.screens.main_control;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainControlFragment_MembersInjector implements MembersInjector<MainControlFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainControlFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainControlFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainControlFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainControlFragment instance) {
    // The provider is read on every call rather than at construction, so the provider's own
    // scoping decides whether several fragments share one factory instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainControlFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment, so viewModelFactory must not be private in MainControlFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
