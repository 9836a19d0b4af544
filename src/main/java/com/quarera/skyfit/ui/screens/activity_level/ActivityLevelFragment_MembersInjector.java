/*
 * Sets the viewModelFactory field on an existing ActivityLevelFragment from its provider.
 * injectMembers asks the provider for a value on every call, so whether fragments share one
 * factory depends on how the provider is scoped. The static injectViewModelFactory assigns a given
 * factory without going through a provider.
 */
package com.quarera.skyfit.ui.screens.activity_level;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLevelFragment_MembersInjector implements MembersInjector<ActivityLevelFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActivityLevelFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActivityLevelFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ActivityLevelFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActivityLevelFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ActivityLevelFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
