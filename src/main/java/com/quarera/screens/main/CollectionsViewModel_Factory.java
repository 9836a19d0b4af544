/*
 * Builds a CollectionsViewModel from recipe, collection, content-filter, connectivity, account and
 * banner sources plus a SavedStateHandle, each held as a javax.inject Provider. The constructor
 * and create only store the providers. get resolves all seven and passes them to newInstance,
 * which calls the view model constructor with the arguments in the same order, so each get call
 * yields a new view model.
 */
package com.quarera.screens.main;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.features.banners.BannersRepository;
import com.quarera.features.collections.CollectionsRepository;
import com.quarera.features.filters.ContentFiltersRepository;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.recipes.RecipesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the injector obtain a CollectionsViewModel through get
 * whenever one is needed.
 */
public final class CollectionsViewModel_Factory implements Factory<CollectionsViewModel> {
  /**
   * Each field keeps one provider, unresolved, in the same order as the constructor parameters.
   */
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<ContentFiltersRepository> contentFiltersRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<BannersRepository> bannersRepositoryProvider;

  private final Provider<SavedStateHandle> stateHandleProvider;

  /**
   * No provider is called while the factory is built; dependencies are resolved only when get
   * runs.
   */
  public CollectionsViewModel_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.contentFiltersRepositoryProvider = contentFiltersRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CollectionsViewModel get() {
    // The arguments are evaluated left to right, so the providers are called in this order on
    // every get. Whether they return shared or new objects depends on each binding's scope, not on
    // this factory.
    return newInstance(recipesRepositoryProvider.get(), collectionsRepositoryProvider.get(), contentFiltersRepositoryProvider.get(), connectivityLiveDataProvider.get(), accountRepositoryProvider.get(), bannersRepositoryProvider.get(), stateHandleProvider.get());
  }

  /**
   * Static wrapper around the constructor with the same parameter list; it returns a new factory
   * each time it is called.
   */
  public static CollectionsViewModel_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<ContentFiltersRepository> contentFiltersRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CollectionsViewModel_Factory(recipesRepositoryProvider, collectionsRepositoryProvider, contentFiltersRepositoryProvider, connectivityLiveDataProvider, accountRepositoryProvider, bannersRepositoryProvider, stateHandleProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers. Its
   * parameter order mirrors the CollectionsViewModel constructor and must be kept in step with it.
   */
  public static CollectionsViewModel newInstance(RecipesRepository recipesRepository,
      CollectionsRepository collectionsRepository,
      ContentFiltersRepository contentFiltersRepository,
      ConnectivityLiveData connectivityLiveData, AccountRepository accountRepository,
      BannersRepository bannersRepository, SavedStateHandle stateHandle) {
    return new CollectionsViewModel(recipesRepository, collectionsRepository, contentFiltersRepository, connectivityLiveData, accountRepository, bannersRepository, stateHandle);
  }
}
