/*
 * Supplies a DetailedParameterFragment with its ViewModelFactory. injectMembers pulls one value
 * from the provider per call and passes it to the static setter, which writes the fragment's field
 * directly.
 */
package com.quarera.skyfit.ui.screens.detail_parameter;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedParameterFragment_MembersInjector implements MembersInjector<DetailedParameterFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DetailedParameterFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailedParameterFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DetailedParameterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailedParameterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailedParameterFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so the field must stay visible in this package; a second call
    // replaces the factory set earlier.
    instance.viewModelFactory = viewModelFactory;
  }
}
