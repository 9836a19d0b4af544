/*
 * Fills the view model factory field of an UnaccountedWeighingsFragment from a Dagger provider.
 * injectMembers obtains one value per call and hands it to the static injectViewModelFactory,
 * which code holding a factory can also call directly.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnaccountedWeighingsFragment_MembersInjector implements MembersInjector<UnaccountedWeighingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UnaccountedWeighingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnaccountedWeighingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UnaccountedWeighingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnaccountedWeighingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UnaccountedWeighingsFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible in this package, and null
    // is not rejected.
    instance.viewModelFactory = viewModelFactory;
  }
}
