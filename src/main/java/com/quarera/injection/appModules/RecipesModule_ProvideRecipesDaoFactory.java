/*
 * Supplies a RecipesDao by taking a RoomDB from its provider and passing it to
 * RecipesModule.provideRecipesDao, then checking the result for null.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.RecipesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideRecipesDaoFactory implements Factory<RecipesDao> {
  private final RecipesModule module;

  /**
   * Resolved only when get() runs.
   */
  private final Provider<RoomDB> dbProvider;

  public RecipesModule_ProvideRecipesDaoFactory(RecipesModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each request fetches the database again before the module call.
   */
  @Override
  public RecipesDao get() {
    return provideRecipesDao(module, dbProvider.get());
  }

  public static RecipesModule_ProvideRecipesDaoFactory create(RecipesModule module,
      Provider<RoomDB> dbProvider) {
    return new RecipesModule_ProvideRecipesDaoFactory(module, dbProvider);
  }

  /**
   * Throws if the module returns null for the DAO.
   */
  public static RecipesDao provideRecipesDao(RecipesModule module, RoomDB db) {
    return Preconditions.checkNotNullFromProvides(module.provideRecipesDao(db));
  }
}
