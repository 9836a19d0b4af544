/*
 * Adapts the app's order, recipe, ingredient and unit repositories to the shopping-list Repository
 * API, mapping stored rows to that API's models. All recipe reads and writes use one fixed order,
 * created or updated when a recipe is added. Recipes handed out carry the order-recipe id, not the
 * recipe description id, and getIngredients and the ingredient rows written by
 * addRecipeAndIngredients key on that id. Recipe description lookups return RxJava 1 types, which
 * RxJavaInterop converts to RxJava 2 before they are chained. Most other methods pass straight
 * through to OrderRepository.
 */
package com.quarera.mediators.shoppingList;

import com.quarera.dataSource.repositories.OrderRepository;
import com.quarera.dataSource.repositories.QuantityUnitsConversionRepository;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.dataSource.repositories.RecipeIngredientRepository;
import com.quarera.dataSource.repositories.UnitNameRepository;
import com.quarera.model.Order;
import com.quarera.model.OrderIngredient;
import com.quarera.model.OrderRecipe;
import com.quarera.shoppinglist.api.Repository;
import com.quarera.shoppinglist.api.model.Ingredient;
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion;
import com.quarera.shoppinglist.api.model.Recipe;
import com.quarera.shoppinglist.api.model.UnitNameType;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ShoppingListRepository implements Repository {
    /**
     * The single order that holds the whole shopping list; getRecipes reads it and
     * addRecipeAndIngredients creates or updates it.
     */
    private final int ORDER_ID = 1;
    private final OrderRepository mOrderRepository;
    private final RecipeDescRepository mRecipeRepository;
    private final RecipeIngredientRepository mIngredientRepository;
    private final QuantityUnitsConversionRepository mQuantityUnitsConversionRepository;
    private final UnitNameRepository mUnitNameRepository;

    @Inject
    public ShoppingListRepository(OrderRepository orderRepository,
                                  RecipeDescRepository recipeRepository,
                                  RecipeIngredientRepository ingredientRepository,
                                  QuantityUnitsConversionRepository quantityUnitsConversionRepository,
                                  UnitNameRepository unitNameRepository) {
        mOrderRepository = orderRepository;
        mRecipeRepository = recipeRepository;
        mIngredientRepository = ingredientRepository;
        mQuantityUnitsConversionRepository = quantityUnitsConversionRepository;
        mUnitNameRepository = unitNameRepository;
    }

    @Override
    public Single<List<Recipe>> getRecipes() {
        // Loads the order's recipe rows, looks up each recipe's description and collects the
        // mapped recipes into one list. An empty order yields an empty list, and any failed lookup
        // fails the whole Single. flatMapSingle merges lookups as they finish, so the list order
        // follows completion order rather than the stored order.
        return mOrderRepository.getOrderRecipes(ORDER_ID)
                               .flatMapObservable(Observable::fromIterable)
                               .flatMapSingle(this::createRecipe)
                               .toList();
    }

    /**
     * Maps the description under the order-recipe's own id, so the Recipe id identifies the entry
     * in this order, not the recipe description.
     */
    private Single<Recipe> createRecipe(OrderRecipe orderRecipe) {
        return RxJavaInterop.toV2Single(mRecipeRepository.getRecipeDescById(orderRecipe.getRecipeDescId())
                                                      .map(desc -> ShoppingListMapper.mapRecipe(orderRecipe.getId(), desc)));
    }

    @Override
    public Single<List<Ingredient>> getIngredients(Recipe recipe) {
        // recipe.getId() is the order-recipe id set in createRecipe, so this returns the
        // ingredient rows copied into the list for that entry.
        return mOrderRepository.getOrderIngredients(recipe.getId())
                               .flatMapObservable(Observable::fromIterable)
                               .map(ShoppingListMapper::mapIngredient)
                               .toList();
    }

    @Override
    public Single<Integer> getOrderIngredientsGroupedCount() {
        return mOrderRepository.getOrderIngredientsGroupedCount();
    }

    @Override
    public Completable addRecipeAndIngredients(int recipeId, List<Integer> ingredients) {
        // Runs in order: ensure order 1 exists, fetch the recipe description, store an
        // order-recipe linking the two, then copy the chosen ingredients. doOnError only prints
        // the stack trace, and the error still ends the Completable. Only recipe ingredients whose
        // id is in ingredients are copied. An empty list stores the recipe with no ingredient
        // rows. The ingredient query is subscribed on the io scheduler. The Completable finishes
        // once every ingredient write has finished.
        return mOrderRepository.createOrUpdateOrder(new Order(ORDER_ID))
                .flatMap(order -> RxJavaInterop.toV2Single(mRecipeRepository.getRecipeDescById(recipeId))
                                        .flatMap(desc -> mOrderRepository.createOrUpdateOrderRecipe(new OrderRecipe(order, desc))))
                .doOnError(Throwable::printStackTrace)
                .flatMapCompletable(recipe -> mIngredientRepository.getRecipeIngredientsByRecipeDesc(recipeId)
                                                  .filter(ingredient -> ingredients.contains(ingredient.getId()))
                                                  .subscribeOn(Schedulers.io())
                                                  .flatMapCompletable(ingredient -> {
                                                      // Keeps a copy of the ingredient's name, quantity
                                                      // and unit id, type, name and multiplier under the
                                                      // new order-recipe id, with the final flag false.
                                                      OrderIngredient orderIngredient = new OrderIngredient(
                                                              recipe.getId(),
                                                              ingredient.getIngredientObject().id,
                                                              ingredient.getIngredientObject().name,
                                                              ingredient.getQuantity(),
                                                              ingredient.getQuantityUnitObject().getId(),
                                                              ingredient.getQuantityUnitObject().getType(),
                                                              ingredient.getQuantityUnitObject().getName(),
                                                              ingredient.getQuantityUnitObject().getMultiplier(),
                                                              false);
                                                      return mOrderRepository.createOrUpdateOrderIngredient(orderIngredient);
                                                  }));
    }

    @Override
    public Completable deleteRecipe(int recipeId) {
        // andThen subscribes to the recipe delete only after the ingredient delete completes. If
        // the ingredient delete fails, the recipe row is left in place.
        return mOrderRepository.deleteOrderIngredientsByRecipe(recipeId)
                .andThen(mOrderRepository.deleteOrderRecipe(recipeId));
    }

    @Override
    public Completable deleteIngredient(Ingredient ingredient) {
        return mOrderRepository.deleteOrderIngredient(ingredient.getId());
    }

    @Override
    public Completable selectAllRecipes() {
        return mOrderRepository.selectAllOrderRecipes();
    }

    @Override
    public Completable setRecipeSelected(int recipeId, boolean selected) {
        return mOrderRepository.setOrderRecipeSelected(recipeId, selected);
    }

    @Override
    public Completable setIngredientChecked(int ingredientId, boolean checked) {
        return mOrderRepository.setOrderIngredientChecked(ingredientId, checked);
    }

    @Override
    public Single<List<QuantityUnitsConversion>> getUnitConversions() {
        // Collects the stored conversions into a single list; an empty source yields an empty
        // list.
        return mQuantityUnitsConversionRepository.getUnitConversions().toList();
    }

    @Override
    public Single<List<UnitNameType>> getUnitNamesByIds(List<Integer> unitId) {
        // Passes the whole id list in one lookup and gathers the results into one list.
        return mUnitNameRepository.getUnitName(unitId).toList();
    }
}
