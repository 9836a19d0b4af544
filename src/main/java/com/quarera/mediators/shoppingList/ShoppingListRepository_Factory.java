/*
 * Dagger factory for ShoppingListRepository, which needs five repositories. It keeps one Provider
 * per dependency and reads nothing from them until get is called. Each get asks every provider for
 * a value and builds a new repository from them, so the repositories it receives are whatever
 * those providers return at that moment. create wraps the providers, and newInstance builds a
 * repository directly from ready instances.
 */
package com.quarera.mediators.shoppingList;

import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.dataSource.repositories.QuantityUnitsConversionRepository;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.dataSource.repositories.RecipeIngredientRepository;
import com.quarera.dataSource.repositories.UnitNameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListRepository_Factory implements Factory<ShoppingListRepository> {
  /**
   * Each Provider field matches one ShoppingListRepository constructor parameter and is read only
   * inside get.
   */
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<RecipeDescRepository> recipeRepositoryProvider;

  private final Provider<RecipeIngredientRepository> ingredientRepositoryProvider;

  private final Provider<QuantityUnitsConversionRepository> quantityUnitsConversionRepositoryProvider;

  private final Provider<UnitNameRepository> unitNameRepositoryProvider;

  public ShoppingListRepository_Factory(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RecipeDescRepository> recipeRepositoryProvider,
      Provider<RecipeIngredientRepository> ingredientRepositoryProvider,
      Provider<QuantityUnitsConversionRepository> quantityUnitsConversionRepositoryProvider,
      Provider<UnitNameRepository> unitNameRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.recipeRepositoryProvider = recipeRepositoryProvider;
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    this.quantityUnitsConversionRepositoryProvider = quantityUnitsConversionRepositoryProvider;
    this.unitNameRepositoryProvider = unitNameRepositoryProvider;
  }

  @Override
  public ShoppingListRepository get() {
    // The arguments must stay in the constructor's order of order, recipe description, recipe
    // ingredient, unit conversion and unit name repositories. Swapping two of them would pass the
    // wrong repository to the constructor.
    return newInstance(
        orderRepositoryProvider.get(),
        recipeRepositoryProvider.get(),
        ingredientRepositoryProvider.get(),
        quantityUnitsConversionRepositoryProvider.get(),
        unitNameRepositoryProvider.get());
  }

  public static ShoppingListRepository_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RecipeDescRepository> recipeRepositoryProvider,
      Provider<RecipeIngredientRepository> ingredientRepositoryProvider,
      Provider<QuantityUnitsConversionRepository> quantityUnitsConversionRepositoryProvider,
      Provider<UnitNameRepository> unitNameRepositoryProvider) {
    // Only stores the providers; nothing is built until get is called.
    return new ShoppingListRepository_Factory(
        orderRepositoryProvider,
        recipeRepositoryProvider,
        ingredientRepositoryProvider,
        quantityUnitsConversionRepositoryProvider,
        unitNameRepositoryProvider);
  }

  public static ShoppingListRepository newInstance(
      OrderRepository orderRepository,
      RecipeDescRepository recipeRepository,
      RecipeIngredientRepository ingredientRepository,
      QuantityUnitsConversionRepository quantityUnitsConversionRepository,
      UnitNameRepository unitNameRepository) {
    // Uses the same constructor as injection, so changing the constructor's parameters means
    // updating this call, get and create together.
    return new ShoppingListRepository(
        orderRepository,
        recipeRepository,
        ingredientRepository,
        quantityUnitsConversionRepository,
        unitNameRepository);
  }
}
