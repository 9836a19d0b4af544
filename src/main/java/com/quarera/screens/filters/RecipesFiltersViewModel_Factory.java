/*
 * Builds a RecipesFiltersViewModel from seven dependencies, each held as a javax.inject Provider.
 * The constructor and create only store the providers. Each get call resolves every provider and
 * passes the results to newInstance, which calls the view model constructor with the arguments in
 * the same order. Every get call builds a new view model, and the factory keeps no view model of
 * its own.
 */
package com.quarera.screens.filters;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.category.RecipeCategoriesRepository;
import com.quarera.features.collections.CollectionsRepository;
import com.quarera.features.filters.ContentFiltersRepository;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.recipes.RecipesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injector can ask for a RecipesFiltersViewModel by calling
 * get.
 */
public final class RecipesFiltersViewModel_Factory implements Factory<RecipesFiltersViewModel> {
  /**
   * The provider fields are kept in the same order as the constructor and newInstance parameters,
   * and nothing is fetched from them until get runs.
   */
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<RecipeCategoriesRepository> recipeCategoriesRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<ContentFiltersRepository> contentFiltersRepositoryProvider;

  /**
   * Stores references only; no provider is called here, so building the factory creates none of
   * the dependencies.
   */
  public RecipesFiltersViewModel_Factory(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<RecipeCategoriesRepository> recipeCategoriesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> stateProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.recipeCategoriesRepositoryProvider = recipeCategoriesRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
    this.contentFiltersRepositoryProvider = contentFiltersRepositoryProvider;
  }

  @Override
  public RecipesFiltersViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this fixed order on
    // every call. Whether each one returns a shared object or a fresh one depends on how its
    // binding is scoped.
    return newInstance(collectionsRepositoryProvider.get(), recipeCategoriesRepositoryProvider.get(), recipesRepositoryProvider.get(), connectivityLiveDataProvider.get(), contextProvider.get(), stateProvider.get(), contentFiltersRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor: takes the same seven providers and returns a new
   * factory on each call.
   */
  public static RecipesFiltersViewModel_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<RecipeCategoriesRepository> recipeCategoriesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> stateProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider) {
    return new RecipesFiltersViewModel_Factory(collectionsRepositoryProvider, recipeCategoriesRepositoryProvider, recipesRepositoryProvider, connectivityLiveDataProvider, contextProvider, stateProvider, contentFiltersRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, skipping the providers.
   * The argument order must match the RecipesFiltersViewModel constructor.
   */
  public static RecipesFiltersViewModel newInstance(CollectionsRepository collectionsRepository,
      RecipeCategoriesRepository recipeCategoriesRepository, RecipesRepository recipesRepository,
      ConnectivityLiveData connectivityLiveData, Context context, SavedStateHandle state,
      ContentFiltersRepository contentFiltersRepository) {
    return new RecipesFiltersViewModel(collectionsRepository, recipeCategoriesRepository, recipesRepository, connectivityLiveData, context, state, contentFiltersRepository);
  }
}
