/*
 * Reactive data-access contract over recipes, their ingredients, unit names and unit conversions.
 * Reads return an RxJava Single with one value or an error. Writes return a Completable that
 * signals only completion or failure. Callers subscribe to get results and to handle errors in the
 * stream.
 */
package com.quarera.shoppinglist.api;

import com.quarera.shoppinglist.api.model.Ingredient;
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion;
import com.quarera.shoppinglist.api.model.Recipe;
import com.quarera.shoppinglist.api.model.UnitNameType;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface Repository {
    Single<List<Recipe>> getRecipes();
    Completable selectAllRecipes();
    Completable setRecipeSelected(int recipeId, boolean selected);
    Single<List<Ingredient>> getIngredients(final Recipe recipe);
    Completable setIngredientChecked(int ingredientId, boolean checked);
    Completable deleteIngredient(Ingredient ingredient);
    Completable deleteRecipe(int recipeId);
    Single<Integer> getOrderIngredientsGroupedCount();
    Completable addRecipeAndIngredients(int recipeId, List<Integer> servings);
    Single<List<UnitNameType>> getUnitNamesByIds(List<Integer> ids);
    Single<List<QuantityUnitsConversion>> getUnitConversions();
}
