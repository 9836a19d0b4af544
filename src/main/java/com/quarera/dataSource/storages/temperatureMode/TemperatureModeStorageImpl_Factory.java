/*
 * Builds TemperatureModeStorageImpl objects for Dagger on top of the recipes DAO. get() draws a
 * RecipesDao from the provider each time and passes it to the constructor through newInstance, and
 * create() wraps the provider. No instance is kept between calls.
 */
package com.quarera.dataSource.storages.temperatureMode;

import com.quarera.db.room.dao.RecipesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperatureModeStorageImpl_Factory implements Factory<TemperatureModeStorageImpl> {
  private final Provider<RecipesDao> recipesDaoProvider;

  public TemperatureModeStorageImpl_Factory(Provider<RecipesDao> recipesDaoProvider) {
    this.recipesDaoProvider = recipesDaoProvider;
  }

  @Override
  public TemperatureModeStorageImpl get() {
    return newInstance(recipesDaoProvider.get());
  }

  public static TemperatureModeStorageImpl_Factory create(
      Provider<RecipesDao> recipesDaoProvider) {
    return new TemperatureModeStorageImpl_Factory(recipesDaoProvider);
  }

  public static TemperatureModeStorageImpl newInstance(RecipesDao recipesDao) {
    return new TemperatureModeStorageImpl(recipesDao);
  }
}
