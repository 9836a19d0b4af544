/*
 * Fills the viewModelFactory field of a ProfileFragment. injectMembers takes a factory from the
 * Dagger Provider and passes it to the static setter, which callers can also use directly with a
 * factory they already hold.
 */
package com.quarera.skyfit.ui.screens.profile;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The provider is asked on each injection, so whether fragments share one factory depends on
    // the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment to a field visible from this package. Null is accepted and stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
