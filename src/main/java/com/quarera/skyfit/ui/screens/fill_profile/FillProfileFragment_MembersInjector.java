/*
 * Supplies a FillProfileFragment with its ViewModelFactory by taking a fresh value from a provider
 * at each injection and writing it straight into the fragment's field.
 */
package com.quarera.skyfit.ui.screens.fill_profile;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FillProfileFragment_MembersInjector implements MembersInjector<FillProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FillProfileFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FillProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FillProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FillProfileFragment instance) {
    // Asks the provider at each call rather than caching its result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FillProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible to this package and is
    // unset until injection runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
