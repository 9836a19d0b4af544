/*
 * Fills the viewModelFactory field of a ChooseMeasureSystemFragment from a Dagger Provider.
 * injectMembers fetches a value from the provider and passes it to the static setter. Other code
 * can also call that setter directly with a factory it already holds, without going through a
 * provider.
 */
package com.quarera.skyfit.ui.screens.measure_system;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseMeasureSystemFragment_MembersInjector implements MembersInjector<ChooseMeasureSystemFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChooseMeasureSystemFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooseMeasureSystemFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChooseMeasureSystemFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseMeasureSystemFragment instance) {
    // The provider is asked on every injection, so two fragments get the same factory only if the
    // provider's binding returns the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChooseMeasureSystemFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the field must be visible from this package. A null argument
    // is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
