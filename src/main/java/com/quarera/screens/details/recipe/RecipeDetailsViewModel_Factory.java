/*
 * Dagger Factory that assembles RecipeDetailsViewModel from nine dependencies: recipe, profile,
 * favorites and history repositories, remote and local notes repositories, connectivity LiveData,
 * a SavedStateHandle and a recipe locale provider. The constructor stores each dependency as a
 * Provider. get() resolves all nine and passes them to newInstance, which calls the view model
 * constructor, so every get() yields a new view model. create() builds a factory from the same
 * nine Providers without resolving any of them.
 */
package com.quarera.screens.details.recipe;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.features.locale.RecipeLocaleProvider;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.recipes.RecipesRepository;
import com.quarera.libnotes.NotesLocalRepository;
import com.quarera.libnotes.NotesRepository;
import com.quarera.profile.ProfileRepository;
import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.profile.history.UserHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeDetailsViewModel_Factory implements Factory<RecipeDetailsViewModel> {
  /**
   * Each Provider field is read only inside get(), so nothing is resolved when the factory is
   * constructed.
   */
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ProfileRepository> userProfileRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<UserFavoritesRepository> userFavoritesRepositoryProvider;

  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<NotesLocalRepository> notesLocalRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This field holds Providers of RecipeLocaleProvider objects, not of locale values.
   */
  private final Provider<RecipeLocaleProvider> localeProvider;

  private final Provider<UserHistoryRepository> userHistoryRepositoryProvider;

  /**
   * The argument order is the same here, in create() and in newInstance(), and it must stay
   * aligned with the view model constructor that newInstance calls.
   */
  public RecipeDetailsViewModel_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ProfileRepository> userProfileRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider,
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<NotesLocalRepository> notesLocalRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RecipeLocaleProvider> localeProvider,
      Provider<UserHistoryRepository> userHistoryRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.userFavoritesRepositoryProvider = userFavoritesRepositoryProvider;
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.notesLocalRepositoryProvider = notesLocalRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.localeProvider = localeProvider;
    this.userHistoryRepositoryProvider = userHistoryRepositoryProvider;
  }

  @Override
  public RecipeDetailsViewModel get() {
    // All nine Providers are resolved on every call, in parameter order. Any work or failure
    // inside a Provider therefore happens at get() time, not when the factory is built.
    return newInstance(recipesRepositoryProvider.get(), userProfileRepositoryProvider.get(), connectivityLiveDataProvider.get(), userFavoritesRepositoryProvider.get(), notesRepositoryProvider.get(), notesLocalRepositoryProvider.get(), savedStateHandleProvider.get(), localeProvider.get(), userHistoryRepositoryProvider.get());
  }

  public static RecipeDetailsViewModel_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ProfileRepository> userProfileRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider,
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<NotesLocalRepository> notesLocalRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RecipeLocaleProvider> localeProvider,
      Provider<UserHistoryRepository> userHistoryRepositoryProvider) {
    return new RecipeDetailsViewModel_Factory(recipesRepositoryProvider, userProfileRepositoryProvider, connectivityLiveDataProvider, userFavoritesRepositoryProvider, notesRepositoryProvider, notesLocalRepositoryProvider, savedStateHandleProvider, localeProvider, userHistoryRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold all nine objects. It does no Provider lookup and
   * adds no null checks of its own.
   */
  public static RecipeDetailsViewModel newInstance(RecipesRepository recipesRepository,
      ProfileRepository userProfileRepository, ConnectivityLiveData connectivityLiveData,
      UserFavoritesRepository userFavoritesRepository, NotesRepository notesRepository,
      NotesLocalRepository notesLocalRepository, SavedStateHandle savedStateHandle,
      RecipeLocaleProvider localeProvider, UserHistoryRepository userHistoryRepository) {
    return new RecipeDetailsViewModel(recipesRepository, userProfileRepository, connectivityLiveData, userFavoritesRepository, notesRepository, notesLocalRepository, savedStateHandle, localeProvider, userHistoryRepository);
  }
}
