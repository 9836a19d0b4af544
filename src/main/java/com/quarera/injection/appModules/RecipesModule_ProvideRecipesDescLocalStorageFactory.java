/*
 * Supplies RecipeDescLocalStorage by passing a RecipesDao, taken from a provider at call time, to
 * RecipesModule.provideRecipesDescLocalStorage and null-checking the result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.RecipeDescLocalStorage;
import com.quarera.db.room.dao.RecipesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecipesDescLocalStorageFactory implements Factory<RecipeDescLocalStorage> {
  private final RecipesModule module;

  /**
   * Queried inside get(), so no DAO is requested when the factory is built.
   */
  private final Provider<RecipesDao> daoProvider;

  public RecipesModule_ProvideRecipesDescLocalStorageFactory(RecipesModule module,
      Provider<RecipesDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  /**
   * Each call repeats the DAO lookup and the module call.
   */
  @Override
  public RecipeDescLocalStorage get() {
    return provideRecipesDescLocalStorage(module, daoProvider.get());
  }

  public static RecipesModule_ProvideRecipesDescLocalStorageFactory create(RecipesModule module,
      Provider<RecipesDao> daoProvider) {
    return new RecipesModule_ProvideRecipesDescLocalStorageFactory(module, daoProvider);
  }

  /**
   * Callable with an existing DAO and no factory; throws when the module returns null.
   */
  public static RecipeDescLocalStorage provideRecipesDescLocalStorage(RecipesModule module,
      RecipesDao dao) {
    return Preconditions.checkNotNullFromProvides(module.provideRecipesDescLocalStorage(dao));
  }
}
