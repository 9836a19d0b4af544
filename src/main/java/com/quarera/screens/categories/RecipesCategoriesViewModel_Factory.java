/*
 * Dagger Factory that assembles a RecipesCategoriesViewModel from three Providers: a
 * RecipeCategoriesRepository, a ConnectivityLiveData and a SavedStateHandle. The constructor only
 * stores the Providers. Each get() asks every Provider for a value and passes the three through
 * newInstance to the view model constructor, so each call yields a new view model.
 */
package com.quarera.screens.categories;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.category.RecipeCategoriesRepository;
import com.quarera.features.offline.ConnectivityLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesCategoriesViewModel_Factory implements Factory<RecipesCategoriesViewModel> {
  private final Provider<RecipeCategoriesRepository> recipeCategoriesRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public RecipesCategoriesViewModel_Factory(
      Provider<RecipeCategoriesRepository> recipeCategoriesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.recipeCategoriesRepositoryProvider = recipeCategoriesRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public RecipesCategoriesViewModel get() {
    // The Providers are queried in constructor-parameter order, once per call. Whether they return
    // shared or fresh objects depends on their own bindings.
    return newInstance(recipeCategoriesRepositoryProvider.get(), connectivityLiveDataProvider.get(), stateProvider.get());
  }

  public static RecipesCategoriesViewModel_Factory create(
      Provider<RecipeCategoriesRepository> recipeCategoriesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new RecipesCategoriesViewModel_Factory(recipeCategoriesRepositoryProvider, connectivityLiveDataProvider, stateProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no Provider lookup.
   */
  public static RecipesCategoriesViewModel newInstance(
      RecipeCategoriesRepository recipeCategoriesRepository, ConnectivityLiveData connectivityLiveData,
      SavedStateHandle state) {
    return new RecipesCategoriesViewModel(recipeCategoriesRepository, connectivityLiveData, state);
  }
}
