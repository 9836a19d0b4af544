/*
 * Supplies RecipeDescRemoteStorage by handing a RecipeDescRemoteStorageImpl from a provider to
 * RecipesModule.provideRecipeDescRemoteStorage. The instance path and the static helper share the
 * same null-checked call, so both behave alike.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.RecipeDescRemoteStorage;
import com.quarera.dataSource.storages.recipeDesc.RecipeDescRemoteStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecipeDescRemoteStorageFactory implements Factory<RecipeDescRemoteStorage> {
  private final RecipesModule module;

  /**
   * Left unresolved at construction and queried inside get().
   */
  private final Provider<RecipeDescRemoteStorageImpl> storageInstProvider;

  public RecipesModule_ProvideRecipeDescRemoteStorageFactory(RecipesModule module,
      Provider<RecipeDescRemoteStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  /**
   * Implementation first, then module; each request repeats both steps.
   */
  @Override
  public RecipeDescRemoteStorage get() {
    return provideRecipeDescRemoteStorage(module, storageInstProvider.get());
  }

  public static RecipesModule_ProvideRecipeDescRemoteStorageFactory create(RecipesModule module,
      Provider<RecipeDescRemoteStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideRecipeDescRemoteStorageFactory(module, storageInstProvider);
  }

  /**
   * A null return from the module raises an exception here.
   */
  public static RecipeDescRemoteStorage provideRecipeDescRemoteStorage(RecipesModule module,
      RecipeDescRemoteStorageImpl storageInst) {
    return Preconditions.checkNotNullFromProvides(module.provideRecipeDescRemoteStorage(storageInst));
  }
}
