/*
 * Fills the viewModelFactory field of a BodyTypeFragment that already exists. create wraps a
 * Provider, and each injectMembers call asks that provider for a ViewModelFactory and passes it to
 * the static setter, which writes the field directly.
 */
package com.quarera.skyfit.ui.screens.body_type;

import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BodyTypeFragment_MembersInjector implements MembersInjector<BodyTypeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BodyTypeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BodyTypeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BodyTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BodyTypeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BodyTypeFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so the field must be visible from this package; a null factory is stored
    // as is, with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
