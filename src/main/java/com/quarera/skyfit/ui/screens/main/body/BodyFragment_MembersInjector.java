/*
 * Fills BodyFragment's viewModelFactory field. A component builds this injector with create or the
 * constructor, passing a provider, and each injectMembers call asks that provider for a value and
 * assigns it through the static injectViewModelFactory, which other code can also call directly.
 */
package com.quarera.skyfit.ui.screens.main.body;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BodyFragment_MembersInjector implements MembersInjector<BodyFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BodyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BodyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BodyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BodyFragment instance) {
    // The provider is read on every call rather than at construction, so the provider's own
    // scoping decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BodyFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment, so viewModelFactory must not be private in BodyFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
