/*
 * Sets SkyFitContainerFragment's viewModelFactory field. injectMembers fetches a ViewModelFactory
 * from the provider on every call and passes it to the static setter. That setter can also be
 * called with a factory obtained elsewhere.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkyFitContainerFragment_MembersInjector implements MembersInjector<SkyFitContainerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SkyFitContainerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SkyFitContainerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SkyFitContainerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SkyFitContainerFragment instance) {
    // Fields are assigned after the fragment is constructed, so its constructor cannot see the
    // factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SkyFitContainerFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment with no null check, so the field must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
