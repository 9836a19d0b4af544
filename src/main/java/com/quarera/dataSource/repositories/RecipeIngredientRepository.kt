/*
 * Hands ingredient lookups by recipe description id straight to an injected
 * RecipeIngredientStorage, as one scoped shared instance.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.RecipeIngredient

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeIngredientRepository @Inject constructor(
        private val storage: RecipeIngredientStorage
) {

    fun getRecipeIngredientsByRecipeDesc(recipeDescId: Int): Observable<RecipeIngredient> =
            storage.getByRecipeDescId(recipeDescId)
}
