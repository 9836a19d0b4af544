/*
 * Supplies RecipeCategoryStorage by passing a RecipeCategoryStorageImpl, fetched from a provider
 * when requested, to RecipesModule.provideRecipeCategoryStorage and checking the result for null.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.RecipeCategoryStorage;
import com.quarera.dataSource.storages.recipeCategory.RecipeCategoryStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecipeCategoryStorageFactory implements Factory<RecipeCategoryStorage> {
  private final RecipesModule module;

  /**
   * Stored unresolved; the implementation is obtained only when get() runs.
   */
  private final Provider<RecipeCategoryStorageImpl> storageInstProvider;

  public RecipesModule_ProvideRecipeCategoryStorageFactory(RecipesModule module,
      Provider<RecipeCategoryStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  /**
   * Repeats the lookup and the module call on every request.
   */
  @Override
  public RecipeCategoryStorage get() {
    return provideRecipeCategoryStorage(module, storageInstProvider.get());
  }

  public static RecipesModule_ProvideRecipeCategoryStorageFactory create(RecipesModule module,
      Provider<RecipeCategoryStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideRecipeCategoryStorageFactory(module, storageInstProvider);
  }

  /**
   * Throws rather than return null if the module yields no storage; callable with an existing
   * implementation.
   */
  public static RecipeCategoryStorage provideRecipeCategoryStorage(RecipesModule module,
      RecipeCategoryStorageImpl storageInst) {
    return Preconditions.checkNotNullFromProvides(module.provideRecipeCategoryStorage(storageInst));
  }
}
