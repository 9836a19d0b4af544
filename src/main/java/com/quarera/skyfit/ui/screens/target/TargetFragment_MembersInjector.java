/*
 * Supplies a TargetFragment with its ViewModelFactory through Dagger's MembersInjector, taking the
 * factory from the provider given at construction each time injectMembers runs.
 */
package com.quarera.skyfit.ui.screens.target;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TargetFragment_MembersInjector implements MembersInjector<TargetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TargetFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TargetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TargetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TargetFragment instance) {
    // The factory is fetched from the provider on every call rather than cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TargetFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
