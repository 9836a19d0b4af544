/*
 * Supplies RecentRecipeLocalStorage by passing a RecentRecipeLocalStorageImpl, fetched from a
 * provider per request, to RecipesModule.provideRecentsLocalStorage, with a null check on the
 * result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.RecentRecipeLocalStorage;
import com.quarera.dataSource.storages.recentrecipe.RecentRecipeLocalStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecentsLocalStorageFactory implements Factory<RecentRecipeLocalStorage> {
  private final RecipesModule module;

  /**
   * Held unresolved until get() runs.
   */
  private final Provider<RecentRecipeLocalStorageImpl> storageInstProvider;

  public RecipesModule_ProvideRecentsLocalStorageFactory(RecipesModule module,
      Provider<RecentRecipeLocalStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  /**
   * Each call repeats the lookup and the module call; instance reuse depends on the provider and
   * the module.
   */
  @Override
  public RecentRecipeLocalStorage get() {
    return provideRecentsLocalStorage(module, storageInstProvider.get());
  }

  public static RecipesModule_ProvideRecentsLocalStorageFactory create(RecipesModule module,
      Provider<RecentRecipeLocalStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideRecentsLocalStorageFactory(module, storageInstProvider);
  }

  /**
   * Throws rather than handing a null storage to the consumer.
   */
  public static RecentRecipeLocalStorage provideRecentsLocalStorage(RecipesModule module,
      RecentRecipeLocalStorageImpl storageInst) {
    return Preconditions.checkNotNullFromProvides(module.provideRecentsLocalStorage(storageInst));
  }
}
