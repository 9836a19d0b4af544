/*
 * Dagger Factory that builds a new AddIngredientsViewModel from a SavedStateHandle Provider on
 * each get(). newInstance is the static path for callers that already have the handle.
 */
package com.quarera.screens.details.recipe;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddIngredientsViewModel_Factory implements Factory<AddIngredientsViewModel> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public AddIngredientsViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AddIngredientsViewModel get() {
    // The Provider is queried on every call, so each view model receives whatever handle the
    // binding supplies at that moment.
    return newInstance(stateHandleProvider.get());
  }

  public static AddIngredientsViewModel_Factory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AddIngredientsViewModel_Factory(stateHandleProvider);
  }

  public static AddIngredientsViewModel newInstance(SavedStateHandle stateHandle) {
    return new AddIngredientsViewModel(stateHandle);
  }
}
