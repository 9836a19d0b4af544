/*
 * Dagger factory that builds a RecipesIngredientsRepository from an OrderRepository and a
 * RecipeIngredientRepository. get() reads both providers on each call and passes the results to
 * newInstance, so each call yields a new repository. Whether the dependencies are shared between
 * calls depends on how their providers are scoped.
 */
package com.quarera.mediators.recipes.repository;

import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.dataSource.repositories.RecipeIngredientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesIngredientsRepository_Factory implements Factory<RecipesIngredientsRepository> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<RecipeIngredientRepository> recipeIngredientRepositoryProvider;

  public RecipesIngredientsRepository_Factory(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RecipeIngredientRepository> recipeIngredientRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.recipeIngredientRepositoryProvider = recipeIngredientRepositoryProvider;
  }

  @Override
  public RecipesIngredientsRepository get() {
    // The order provider is read first, matching the constructor's parameter order. The two types
    // differ, so a swapped call would not compile.
    return newInstance(orderRepositoryProvider.get(), recipeIngredientRepositoryProvider.get());
  }

  public static RecipesIngredientsRepository_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RecipeIngredientRepository> recipeIngredientRepositoryProvider) {
    return new RecipesIngredientsRepository_Factory(
        orderRepositoryProvider, recipeIngredientRepositoryProvider);
  }

  public static RecipesIngredientsRepository newInstance(
      OrderRepository orderRepository,
      RecipeIngredientRepository recipeIngredientRepository) {
    return new RecipesIngredientsRepository(orderRepository, recipeIngredientRepository);
  }
}
