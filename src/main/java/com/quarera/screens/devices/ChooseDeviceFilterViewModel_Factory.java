/*
 * Builds ChooseDeviceFilterViewModel instances for the Dagger graph from two injected providers: a
 * filters repository and a SavedStateHandle. The graph calls create() once to get the factory. It
 * then calls get() each time a view model is needed, and get() pulls new values from both
 * providers and passes them to newInstance.
 */
package com.quarera.screens.devices;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.filters.ContentFiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDeviceFilterViewModel_Factory implements Factory<ChooseDeviceFilterViewModel> {
  private final Provider<ContentFiltersRepository> contentFiltersRepositoryProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public ChooseDeviceFilterViewModel_Factory(
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.contentFiltersRepositoryProvider = contentFiltersRepositoryProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public ChooseDeviceFilterViewModel get() {
    // The providers are read on every call and nothing is cached, so each get() returns a new view
    // model built from whatever the providers give at that moment.
    return newInstance(contentFiltersRepositoryProvider.get(), stateProvider.get());
  }

  public static ChooseDeviceFilterViewModel_Factory create(
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new ChooseDeviceFilterViewModel_Factory(contentFiltersRepositoryProvider, stateProvider);
  }

  public static ChooseDeviceFilterViewModel newInstance(
      ContentFiltersRepository contentFiltersRepository, SavedStateHandle state) {
    return new ChooseDeviceFilterViewModel(contentFiltersRepository, state);
  }
}
