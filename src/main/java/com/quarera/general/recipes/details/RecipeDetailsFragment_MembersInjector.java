/*
 * Fills the dependency fields of a RecipeDetailsFragment from nine javax.inject Providers,
 * following Dagger's MembersInjector contract. The constructor and the static create factory only
 * store the providers. No dependency is obtained until injectMembers runs: it calls get() on each
 * provider once per call and passes the value to a matching static setter. Each setter writes
 * straight into a fragment field, so those fields must stay non-final and visible from this
 * package. The setters can also be called one by one with a ready value, bypassing the providers.
 */
package com.quarera.general.recipes.details;

import com.quarera.features.deepLink.DeepLinkRepository;
import com.quarera.features.locale.RecipeLocaleProvider;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.features.recipes.RecipesRepository;
import com.quarera.libnotes.NotesLocalRepository;
import com.quarera.libnotes.NotesRepository;
import com.quarera.profile.ProfileRepository;
import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.profile.history.UserHistoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeDetailsFragment_MembersInjector implements MembersInjector<RecipeDetailsFragment> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks each one again;
   * whether that returns a new or a shared object depends on how the provider is bound.
   */
  private final Provider<DeepLinkRepository> deeplinkRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ProfileRepository> userProfileRepositoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<UserFavoritesRepository> userFavoritesRepositoryProvider;

  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<NotesLocalRepository> notesLocalRepositoryProvider;

  private final Provider<RecipeLocaleProvider> localeProvider;

  private final Provider<UserHistoryRepository> userHistoryRepositoryProvider;

  /**
   * Arguments are stored without checks, so a null provider goes unnoticed until injectMembers
   * calls get() on it and throws NullPointerException.
   */
  public RecipeDetailsFragment_MembersInjector(
      Provider<DeepLinkRepository> deeplinkRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ProfileRepository> userProfileRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider,
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<NotesLocalRepository> notesLocalRepositoryProvider,
      Provider<RecipeLocaleProvider> localeProvider,
      Provider<UserHistoryRepository> userHistoryRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.userFavoritesRepositoryProvider = userFavoritesRepositoryProvider;
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.notesLocalRepositoryProvider = notesLocalRepositoryProvider;
    this.localeProvider = localeProvider;
    this.userHistoryRepositoryProvider = userHistoryRepositoryProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Each Provider has a distinct
   * type argument, so swapping two of them fails to compile rather than filling the wrong field.
   */
  public static MembersInjector<RecipeDetailsFragment> create(
      Provider<DeepLinkRepository> deeplinkRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ProfileRepository> userProfileRepositoryProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider,
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<NotesLocalRepository> notesLocalRepositoryProvider,
      Provider<RecipeLocaleProvider> localeProvider,
      Provider<UserHistoryRepository> userHistoryRepositoryProvider) {
    return new RecipeDetailsFragment_MembersInjector(deeplinkRepositoryProvider, recipesRepositoryProvider, userProfileRepositoryProvider, connectivityLiveDataProvider, userFavoritesRepositoryProvider, notesRepositoryProvider, notesLocalRepositoryProvider, localeProvider, userHistoryRepositoryProvider);
  }

  /**
   * Fields are set in a fixed order from deep link to history. If any get() throws, the fields
   * before it are already assigned and the ones after it keep their previous values. For example,
   * a failure in notesLocalRepositoryProvider leaves localeProvider and userHistoryRepository
   * untouched.
   */
  @Override
  public void injectMembers(RecipeDetailsFragment instance) {
    injectDeeplinkRepository(instance, deeplinkRepositoryProvider.get());
    injectRecipesRepository(instance, recipesRepositoryProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectConnectivityLiveData(instance, connectivityLiveDataProvider.get());
    injectUserFavoritesRepository(instance, userFavoritesRepositoryProvider.get());
    injectNotesRepository(instance, notesRepositoryProvider.get());
    injectNotesLocalRepository(instance, notesLocalRepositoryProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectUserHistoryRepository(instance, userHistoryRepositoryProvider.get());
  }

  /**
   * Each setter overwrites whatever the field held, and nothing here rejects null, so passing null
   * clears the field.
   */
  public static void injectDeeplinkRepository(RecipeDetailsFragment instance,
      DeepLinkRepository deeplinkRepository) {
    instance.deeplinkRepository = deeplinkRepository;
  }

  public static void injectRecipesRepository(RecipeDetailsFragment instance,
      RecipesRepository recipesRepository) {
    instance.recipesRepository = recipesRepository;
  }

  public static void injectUserProfileRepository(RecipeDetailsFragment instance,
      ProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }

  public static void injectConnectivityLiveData(RecipeDetailsFragment instance,
      ConnectivityLiveData connectivityLiveData) {
    instance.connectivityLiveData = connectivityLiveData;
  }

  public static void injectUserFavoritesRepository(RecipeDetailsFragment instance,
      UserFavoritesRepository userFavoritesRepository) {
    instance.userFavoritesRepository = userFavoritesRepository;
  }

  public static void injectNotesRepository(RecipeDetailsFragment instance,
      NotesRepository notesRepository) {
    instance.notesRepository = notesRepository;
  }

  public static void injectNotesLocalRepository(RecipeDetailsFragment instance,
      NotesLocalRepository notesLocalRepository) {
    instance.notesLocalRepository = notesLocalRepository;
  }

  public static void injectLocaleProvider(RecipeDetailsFragment instance,
      RecipeLocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  public static void injectUserHistoryRepository(RecipeDetailsFragment instance,
      UserHistoryRepository userHistoryRepository) {
    instance.userHistoryRepository = userHistoryRepository;
  }
}
