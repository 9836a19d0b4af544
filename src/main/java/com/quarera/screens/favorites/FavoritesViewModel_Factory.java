/*
 * Builds FavoritesViewModel instances from providers of the favorites repository, the account
 * repository and a SavedStateHandle. create() builds the factory around those providers. Each
 * get() asks all three for a value and passes them to newInstance, which calls the constructor
 * with the same parameter order. Nothing is cached, so two get() calls give two distinct view
 * models.
 */
package com.quarera.screens.favorites;

import androidx.lifecycle.SavedStateHandle;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.profile.favorites.UserFavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<UserFavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FavoritesViewModel_Factory(Provider<UserFavoritesRepository> favoritesRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // A provider that throws makes this call fail before any FavoritesViewModel exists, though the
    // providers earlier in the list may already have built their values.
    return newInstance(favoritesRepositoryProvider.get(), accountRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<UserFavoritesRepository> favoritesRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FavoritesViewModel_Factory(favoritesRepositoryProvider, accountRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Takes already-resolved dependencies and passes them unchanged to the constructor, without any
   * null checks.
   */
  public static FavoritesViewModel newInstance(UserFavoritesRepository favoritesRepository,
      AccountRepository accountRepository, SavedStateHandle savedStateHandle) {
    return new FavoritesViewModel(favoritesRepository, accountRepository, savedStateHandle);
  }
}
