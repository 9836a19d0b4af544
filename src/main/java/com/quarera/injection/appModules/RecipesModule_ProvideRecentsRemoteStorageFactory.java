/*
 * Supplies RecentRecipeRemoteStorage by routing a RecentRecipeRemoteStorageImpl from a provider
 * through RecipesModule.provideRecentsRemoteStorage; get() and the static helper follow the same
 * null-checked path.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.RecentRecipeRemoteStorage;
import com.quarera.dataSource.storages.recentrecipe.RecentRecipeRemoteStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecentsRemoteStorageFactory implements Factory<RecentRecipeRemoteStorage> {
  private final RecipesModule module;

  /**
   * Queried only inside get(), so building the factory does not build the remote storage.
   */
  private final Provider<RecentRecipeRemoteStorageImpl> storageInstProvider;

  public RecipesModule_ProvideRecentsRemoteStorageFactory(RecipesModule module,
      Provider<RecentRecipeRemoteStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  /**
   * Implementation lookup comes first, then the module call, on every request.
   */
  @Override
  public RecentRecipeRemoteStorage get() {
    return provideRecentsRemoteStorage(module, storageInstProvider.get());
  }

  /**
   * Same as the public constructor.
   */
  public static RecipesModule_ProvideRecentsRemoteStorageFactory create(RecipesModule module,
      Provider<RecentRecipeRemoteStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideRecentsRemoteStorageFactory(module, storageInstProvider);
  }

  /**
   * Usable with a ready implementation and no factory; a null result raises an exception.
   */
  public static RecentRecipeRemoteStorage provideRecentsRemoteStorage(RecipesModule module,
      RecentRecipeRemoteStorageImpl storageInst) {
    return Preconditions.checkNotNullFromProvides(module.provideRecentsRemoteStorage(storageInst));
  }
}
