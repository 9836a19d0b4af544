/*
 * Builds RecipesSearchViewModel instances for Dagger from five stored providers. Each get() call
 * asks every provider for a value in constructor-argument order and passes the values to
 * newInstance, which calls the view model constructor. create() wraps the providers, and
 * newInstance builds the view model from dependencies that are already resolved.
 */
package com.quarera.screens.search;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.filters.ContentFiltersRepository;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.recipes.RecipesRepository;
import com.quarera.libsearch.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesSearchViewModel_Factory implements Factory<RecipesSearchViewModel> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectLiveDataProvider;

  /**
   * Feeds the third constructor argument, stateHandle. Its position in the argument lists must
   * stay in line with the constructor.
   */
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<ContentFiltersRepository> contentFiltersRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public RecipesSearchViewModel_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ConnectivityLiveData> connectLiveDataProvider,
      Provider<SavedStateHandle> stateProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.connectLiveDataProvider = connectLiveDataProvider;
    this.stateProvider = stateProvider;
    this.contentFiltersRepositoryProvider = contentFiltersRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public RecipesSearchViewModel get() {
    // Nothing is cached, so each call builds a new view model; whether the repositories and the
    // connectivity object are shared depends on each Provider's scope.
    return newInstance(recipesRepositoryProvider.get(), connectLiveDataProvider.get(), stateProvider.get(), contentFiltersRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor and does not check for null, so a missing Provider only shows
   * up as a failure inside get().
   */
  public static RecipesSearchViewModel_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ConnectivityLiveData> connectLiveDataProvider,
      Provider<SavedStateHandle> stateProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new RecipesSearchViewModel_Factory(recipesRepositoryProvider, connectLiveDataProvider, stateProvider, contentFiltersRepositoryProvider, searchRepositoryProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model without going
   * through Providers.
   */
  public static RecipesSearchViewModel newInstance(RecipesRepository recipesRepository,
      ConnectivityLiveData connectLiveData, SavedStateHandle stateHandle,
      ContentFiltersRepository contentFiltersRepository, SearchRepository searchRepository) {
    return new RecipesSearchViewModel(recipesRepository, connectLiveData, stateHandle, contentFiltersRepository, searchRepository);
  }
}
