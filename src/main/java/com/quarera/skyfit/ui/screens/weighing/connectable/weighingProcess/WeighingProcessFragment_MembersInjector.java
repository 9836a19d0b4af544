/*
 * Fills the view model factory field of a WeighingProcessFragment from a Dagger provider.
 * injectMembers asks the provider once per call and passes the result to the static
 * injectViewModelFactory, which can also be called directly by code that already holds a factory.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeighingProcessFragment_MembersInjector implements MembersInjector<WeighingProcessFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WeighingProcessFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeighingProcessFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WeighingProcessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeighingProcessFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WeighingProcessFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment, so viewModelFactory must be visible from this package, and
    // null is not checked here.
    instance.viewModelFactory = viewModelFactory;
  }
}
