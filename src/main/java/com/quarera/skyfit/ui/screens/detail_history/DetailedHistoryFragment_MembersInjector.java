/*
 * Fills the viewModelFactory field of a DetailedHistoryFragment that already exists. create wraps
 * a Provider, and each injectMembers call asks that provider for a ViewModelFactory and passes it
 * to the static setter, which assigns the field directly.
 */
package com.quarera.skyfit.ui.screens.detail_history;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedHistoryFragment_MembersInjector implements MembersInjector<DetailedHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DetailedHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailedHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DetailedHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailedHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailedHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so the field must be visible from this package; a null factory is stored
    // without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
