/*
 * Dagger factory that builds a CookingRecipeLoader from a provided RecipeDescRepository. The
 * static create method wraps a provider, get() resolves it, and newInstance is the constructor
 * call shared by both paths.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model;

import com.quarera.dataSource.repositories.RecipeDescRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookingRecipeLoader_Factory implements Factory<CookingRecipeLoader> {
  private final Provider<RecipeDescRepository> recipeDescRepositoryProvider;

  public CookingRecipeLoader_Factory(Provider<RecipeDescRepository> recipeDescRepositoryProvider) {
    this.recipeDescRepositoryProvider = recipeDescRepositoryProvider;
  }

  @Override
  public CookingRecipeLoader get() {
    // Each call asks the provider for a repository and constructs a new loader, so this factory
    // never caches or reuses a loader.
    return newInstance(recipeDescRepositoryProvider.get());
  }

  public static CookingRecipeLoader_Factory create(
      Provider<RecipeDescRepository> recipeDescRepositoryProvider) {
    return new CookingRecipeLoader_Factory(recipeDescRepositoryProvider);
  }

  public static CookingRecipeLoader newInstance(RecipeDescRepository recipeDescRepository) {
    return new CookingRecipeLoader(recipeDescRepository);
  }
}
