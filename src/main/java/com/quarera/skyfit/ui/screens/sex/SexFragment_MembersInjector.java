/*
 * Fills the viewModelFactory field of a SexFragment. injectMembers takes a value from the provider
 * on each call and hands it to the static setter, which also accepts a factory obtained elsewhere.
 */
package com.quarera.skyfit.ui.screens.sex;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SexFragment_MembersInjector implements MembersInjector<SexFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SexFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SexFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SexFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SexFragment instance) {
    // The provider is queried on every injection, so sharing depends on how it is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SexFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write with no null check; repeated calls overwrite it.
    instance.viewModelFactory = viewModelFactory;
  }
}
