/*
 * Contract for sources that stream the ingredients of one recipe description.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.RecipeIngredient

import io.reactivex.Observable

interface RecipeIngredientStorage {
    fun getByRecipeDescId(recipeDescId: Int): Observable<RecipeIngredient>
}
