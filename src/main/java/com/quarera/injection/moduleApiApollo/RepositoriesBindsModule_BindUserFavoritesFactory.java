/*
 * Provides a UserFavoritesRepository by taking a UserContextRepositoryImpl from its provider and
 * passing it to RepositoriesBindsModule.INSTANCE.bindUserFavorites. A null result is rejected.
 */
package com.quarera.injection.moduleApiApollo;

import com.quarera.profile.favorites.UserFavoritesRepository;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies UserFavoritesRepository through RepositoriesBindsModule.bindUserFavorites. Nothing is cached here.
 */
public final class RepositoriesBindsModule_BindUserFavoritesFactory implements Factory<UserFavoritesRepository> {
  /**
   * The same implementation type feeds the UserContextRepository binding. Both interfaces can
   * therefore be served by one implementation if this provider returns a shared instance.
   */
  private final Provider<UserContextRepositoryImpl> userContextRepositoryProvider;

  public RepositoriesBindsModule_BindUserFavoritesFactory(Provider<UserContextRepositoryImpl> userContextRepositoryProvider) {
    this.userContextRepositoryProvider = userContextRepositoryProvider;
  }

  @Override
  public UserFavoritesRepository get() {
    // The implementation is fetched on each call, not when the factory is built.
    return bindUserFavorites(userContextRepositoryProvider.get());
  }

  public static RepositoriesBindsModule_BindUserFavoritesFactory create(Provider<UserContextRepositoryImpl> userContextRepositoryProvider) {
    return new RepositoriesBindsModule_BindUserFavoritesFactory(userContextRepositoryProvider);
  }

  public static UserFavoritesRepository bindUserFavorites(UserContextRepositoryImpl userContextRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesBindsModule.INSTANCE.bindUserFavorites(userContextRepository));
  }
}
