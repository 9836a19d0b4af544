/*
 * Builds RecipesCategoriesSearchViewModel instances for Dagger. The constructor stores one
 * Provider per view model constructor argument. Each get() call asks every provider for a value
 * and passes the values to newInstance, which calls the view model constructor. create() is the
 * static way to wrap the six providers, and newInstance serves callers that already hold the
 * dependencies. The argument order in get(), create() and newInstance must match the view model
 * constructor exactly, because two arguments share the SavedStateHandle type and swapping them
 * would still compile.
 */
package com.quarera.screens.search;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.category.RecipeCategoriesRepository;
import com.quarera.features.collections.CollectionsRepository;
import com.quarera.features.filters.ContentFiltersRepository;
import com.quarera.libsearch.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesCategoriesSearchViewModel_Factory implements Factory<RecipesCategoriesSearchViewModel> {
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<ContentFiltersRepository> filtersRepositoryProvider;

  private final Provider<RecipeCategoriesRepository> recipesCategoryRepositoryProvider;

  /**
   * Two providers of the same SavedStateHandle type are kept: this one feeds the fourth
   * constructor argument and savedStateHandleProvider feeds the sixth, so only their position
   * keeps them apart.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RecipesCategoriesSearchViewModel_Factory(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<ContentFiltersRepository> filtersRepositoryProvider,
      Provider<RecipeCategoriesRepository> recipesCategoryRepositoryProvider,
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.recipesCategoryRepositoryProvider = recipesCategoryRepositoryProvider;
    this.stateHandleProvider = stateHandleProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RecipesCategoriesSearchViewModel get() {
    // The providers are queried on every get() call, in constructor-argument order, and nothing is
    // cached here; whether dependencies are shared depends on how each Provider is scoped.
    return newInstance(collectionsRepositoryProvider.get(), filtersRepositoryProvider.get(), recipesCategoryRepositoryProvider.get(), stateHandleProvider.get(), searchRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Does the same as the constructor and does not check the providers for null, so a null Provider
   * only fails once get() dereferences it.
   */
  public static RecipesCategoriesSearchViewModel_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<ContentFiltersRepository> filtersRepositoryProvider,
      Provider<RecipeCategoriesRepository> recipesCategoryRepositoryProvider,
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RecipesCategoriesSearchViewModel_Factory(collectionsRepositoryProvider, filtersRepositoryProvider, recipesCategoryRepositoryProvider, stateHandleProvider, searchRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Skips the providers and builds the view model from dependencies that are already resolved,
   * such as ones a test sets up by hand.
   */
  public static RecipesCategoriesSearchViewModel newInstance(
      CollectionsRepository collectionsRepository, ContentFiltersRepository filtersRepository,
      RecipeCategoriesRepository recipesCategoryRepository, SavedStateHandle stateHandle,
      SearchRepository searchRepository, SavedStateHandle savedStateHandle) {
    return new RecipesCategoriesSearchViewModel(collectionsRepository, filtersRepository, recipesCategoryRepository, stateHandle, searchRepository, savedStateHandle);
  }
}
