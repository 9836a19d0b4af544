/*
 * Joins a recipe's ingredients with the hidden flags stored for that recipe in order ORDER_ID,
 * which serves as the shopping list. getIngredients first builds an id-to-hidden map, then
 * switches to the recipe's ingredient stream and maps each ingredient with the inverted flag. A
 * separate count walks every recipe of the same order and counts the ingredients not marked
 * hidden.
 */
package com.quarera.mediators.recipes.repository

import com.quarera.dataSource.repositories.OrderRepository
import com.quarera.dataSource.repositories.RecipeIngredientRepository
import com.quarera.recipes.model.Ingredient
import com.quarera.recipes.repository.IngredientsRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class RecipesIngredientsRepository @Inject constructor(
    private val orderRepository: OrderRepository,
    private val recipeIngredientRepository: RecipeIngredientRepository
) : IngredientsRepository {

    companion object {
        private const val ORDER_ID = 1
    }

    override fun getIngredients(recipeDescId: Int): Single<List<Ingredient>> {
        // The defaultIfEmpty upstream makes sure one map is emitted, so toList still completes
        // when the order holds nothing for this recipe.
        return getOrderedIngredientsHidden(recipeDescId)
            .switchMap { getIngredientsUpdated(recipeDescId, it) }
            .toList()
    }

    private fun getIngredientsUpdated(recipeDescId: Int, orderedIDs: Map<Int, Boolean>):
            Observable<Ingredient> = recipeIngredientRepository.getRecipeIngredientsByRecipeDesc(recipeDescId)
        .map {
            // Ingredients missing from the order default to hidden, so mapIngredient receives
            // false for them.
            val hidden = orderedIDs[it.ingredientObject.id] ?: true
            return@map RecipesMapper.mapIngredient(it, !hidden)
        }

    private fun getOrderedIngredientsHidden(recipeDescId: Int): Observable<Map<Int, Boolean>> = orderRepository
        .getOrderIngredients(ORDER_ID, recipeDescId)
        .map { it.associate { ingredient -> ingredient.ingredientId to ingredient.hidden } }
        .toObservable()
        .defaultIfEmpty(mapOf())

    /**
     * Количество нескрытых ингредиентов во всех рецептах списка покупок.
     */
    override fun getIngredientsInShoppingListCount(): Single<Int> = orderRepository.getOrderRecipes(ORDER_ID)
        .flatMapObservable { Observable.fromIterable(it) }
        .flatMap { orderRepository.getOrderIngredients(it.id).flatMapObservable { Observable.fromIterable(it) }}
        .filter { !it.hidden }
        .count().map { it.toInt() }
}
