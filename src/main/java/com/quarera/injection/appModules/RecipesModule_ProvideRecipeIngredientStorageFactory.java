/*
 * Supplies RecipeIngredientStorage by routing a RecipeIngredientStorageImpl, obtained from a
 * provider per request, through RecipesModule.provideRecipeIngredientStorage and rejecting a null
 * result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.RecipeIngredientStorage;
import com.quarera.dataSource.storages.recipeingredient.RecipeIngredientStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecipeIngredientStorageFactory implements Factory<RecipeIngredientStorage> {
  private final RecipesModule module;

  /**
   * Only stored by the constructor, so creating the factory builds no ingredient storage.
   */
  private final Provider<RecipeIngredientStorageImpl> storageInstProvider;

  public RecipesModule_ProvideRecipeIngredientStorageFactory(RecipesModule module,
      Provider<RecipeIngredientStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  /**
   * Each call re-queries the provider and re-invokes the module; reuse of instances is decided by
   * them.
   */
  @Override
  public RecipeIngredientStorage get() {
    return provideRecipeIngredientStorage(module, storageInstProvider.get());
  }

  public static RecipesModule_ProvideRecipeIngredientStorageFactory create(RecipesModule module,
      Provider<RecipeIngredientStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideRecipeIngredientStorageFactory(module, storageInstProvider);
  }

  /**
   * Usable with an already built implementation; throws when the module returns null.
   */
  public static RecipeIngredientStorage provideRecipeIngredientStorage(RecipesModule module,
      RecipeIngredientStorageImpl storageInst) {
    return Preconditions.checkNotNullFromProvides(module.provideRecipeIngredientStorage(storageInst));
  }
}
