/*
 * Fills the viewModelFactory field of a ProgressFragment. injectMembers takes a factory from the
 * Dagger Provider and passes it to the static setter, which callers holding a factory can also use
 * directly.
 */
package com.quarera.skyfit.ui.screens.progress;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProgressFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgressFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProgressFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgressFragment instance) {
    // The provider is asked on every injection, so whether fragments share a factory depends on
    // the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProgressFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment to a field visible from this package. Null is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
