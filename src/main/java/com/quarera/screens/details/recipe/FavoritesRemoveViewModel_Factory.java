/*
 * Dagger Factory that builds a new FavoritesRemoveViewModel around a UserFavoritesRepository. The
 * constructor stores the Provider, and get() resolves it once per call and hands the result to
 * newInstance, which calls the view model constructor.
 */
package com.quarera.screens.details.recipe;

import com.quarera.profile.favorites.UserFavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRemoveViewModel_Factory implements Factory<FavoritesRemoveViewModel> {
  private final Provider<UserFavoritesRepository> userFavoritesRepositoryProvider;

  public FavoritesRemoveViewModel_Factory(
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider) {
    this.userFavoritesRepositoryProvider = userFavoritesRepositoryProvider;
  }

  @Override
  public FavoritesRemoveViewModel get() {
    return newInstance(userFavoritesRepositoryProvider.get());
  }

  public static FavoritesRemoveViewModel_Factory create(
      Provider<UserFavoritesRepository> userFavoritesRepositoryProvider) {
    return new FavoritesRemoveViewModel_Factory(userFavoritesRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold a repository; it skips the Provider entirely.
   */
  public static FavoritesRemoveViewModel newInstance(
      UserFavoritesRepository userFavoritesRepository) {
    return new FavoritesRemoveViewModel(userFavoritesRepository);
  }
}
