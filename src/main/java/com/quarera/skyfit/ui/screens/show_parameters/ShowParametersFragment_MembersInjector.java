/*
 * Fills a ShowParametersFragment's viewModelFactory field from a Provider. injectMembers asks the
 * provider for a ViewModelFactory on each call and passes it to the static setter. Callers that
 * already hold a factory can call that setter directly.
 */
package com.quarera.skyfit.ui.screens.show_parameters;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowParametersFragment_MembersInjector implements MembersInjector<ShowParametersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShowParametersFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShowParametersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShowParametersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowParametersFragment instance) {
    // Fields are assigned after the fragment is constructed, so the fragment's constructor cannot
    // see the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShowParametersFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write with no null check, so the field must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
