/*
 * Builds a RecipesViewModel from recipe, connectivity, favorites, history and content-filter
 * sources, a Context and a SavedStateHandle, each held as a javax.inject Provider. The providers
 * are stored when the factory is built and resolved only when get is called. get then passes the
 * values to newInstance, which calls the view model constructor in matching order, so each get
 * call makes a new view model.
 */
package com.quarera.screens.recipes;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.filters.ContentFiltersRepository;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.recipes.RecipesRepository;
import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.profile.history.UserHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the injector obtain RecipesViewModel instances through get.
 */
public final class RecipesViewModel_Factory implements Factory<RecipesViewModel> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  /**
   * The field connectLiveDataProvider supplies the parameter that newInstance calls
   * connectivityLiveData.
   */
  private final Provider<ConnectivityLiveData> connectLiveDataProvider;

  private final Provider<UserFavoritesRepository> favoritesRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<ContentFiltersRepository> contentFiltersRepositoryProvider;

  private final Provider<UserHistoryRepository> historyRepositoryProvider;

  /**
   * Only stores the seven providers; none of them is called here.
   */
  public RecipesViewModel_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ConnectivityLiveData> connectLiveDataProvider,
      Provider<UserFavoritesRepository> favoritesRepositoryProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> stateProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<UserHistoryRepository> historyRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.connectLiveDataProvider = connectLiveDataProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
    this.contentFiltersRepositoryProvider = contentFiltersRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public RecipesViewModel get() {
    // Arguments are evaluated left to right, so the providers run in this order on every call.
    // Whether each returns a shared or new object depends on its binding's scope.
    return newInstance(recipesRepositoryProvider.get(), connectLiveDataProvider.get(), favoritesRepositoryProvider.get(), contextProvider.get(), stateProvider.get(), contentFiltersRepositoryProvider.get(), historyRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory on each call.
   */
  public static RecipesViewModel_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ConnectivityLiveData> connectLiveDataProvider,
      Provider<UserFavoritesRepository> favoritesRepositoryProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> stateProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<UserHistoryRepository> historyRepositoryProvider) {
    return new RecipesViewModel_Factory(recipesRepositoryProvider, connectLiveDataProvider, favoritesRepositoryProvider, contextProvider, stateProvider, contentFiltersRepositoryProvider, historyRepositoryProvider);
  }

  /**
   * Creates the view model from values that are already resolved, without providers. The parameter
   * order must match the RecipesViewModel constructor.
   */
  public static RecipesViewModel newInstance(RecipesRepository recipesRepository,
      ConnectivityLiveData connectivityLiveData, UserFavoritesRepository favoritesRepository,
      Context context, SavedStateHandle state, ContentFiltersRepository contentFiltersRepository,
      UserHistoryRepository historyRepository) {
    return new RecipesViewModel(recipesRepository, connectivityLiveData, favoritesRepository, context, state, contentFiltersRepository, historyRepository);
  }
}
