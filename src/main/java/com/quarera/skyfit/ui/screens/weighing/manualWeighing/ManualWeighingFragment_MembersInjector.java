/*
 * Fills the view model factory field of a ManualWeighingFragment from a Dagger provider.
 * injectMembers fetches one value per call and passes it to the static injectViewModelFactory,
 * which other code can call with a factory it already holds.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualWeighingFragment_MembersInjector implements MembersInjector<ManualWeighingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ManualWeighingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManualWeighingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ManualWeighingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManualWeighingFragment instance) {
    // The provider is queried at injection time, not when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManualWeighingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
