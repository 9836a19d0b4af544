/*
 * Dagger factory for RecipesRecipeRepository, built from a RecipeDescRepository and a
 * RecipeCategoryRepository. get() reads both providers on each call and passes the results to
 * newInstance, which calls the constructor directly, so each get() returns a new repository.
 * create only stores the two providers.
 */
package com.quarera.mediators.recipes.repository;

import com.quarera.dataSource.repositories.RecipeCategoryRepository;
import com.quarera.dataSource.repositories.RecipeDescRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesRecipeRepository_Factory implements Factory<RecipesRecipeRepository> {
  private final Provider<RecipeDescRepository> recipeDescRepositoryProvider;

  private final Provider<RecipeCategoryRepository> recipeCategoryRepositoryProvider;

  public RecipesRecipeRepository_Factory(
      Provider<RecipeDescRepository> recipeDescRepositoryProvider,
      Provider<RecipeCategoryRepository> recipeCategoryRepositoryProvider) {
    this.recipeDescRepositoryProvider = recipeDescRepositoryProvider;
    this.recipeCategoryRepositoryProvider = recipeCategoryRepositoryProvider;
  }

  @Override
  public RecipesRecipeRepository get() {
    // The description provider comes first to match the constructor's parameter order. The two
    // types differ, so a swap would not compile.
    return newInstance(recipeDescRepositoryProvider.get(), recipeCategoryRepositoryProvider.get());
  }

  public static RecipesRecipeRepository_Factory create(
      Provider<RecipeDescRepository> recipeDescRepositoryProvider,
      Provider<RecipeCategoryRepository> recipeCategoryRepositoryProvider) {
    return new RecipesRecipeRepository_Factory(
        recipeDescRepositoryProvider, recipeCategoryRepositoryProvider);
  }

  public static RecipesRecipeRepository newInstance(
      RecipeDescRepository recipeDescRepository,
      RecipeCategoryRepository recipeCategoryRepository) {
    return new RecipesRecipeRepository(recipeDescRepository, recipeCategoryRepository);
  }
}
