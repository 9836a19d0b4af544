/*
 * Answers every recipe query with empty or zero-filled values and accepts every write without
 * storing it. Callers therefore get a working CookerRecipesRepository that has no content. The
 * filter getter and its saver are independent, so saved filters never come back. Ids, positions
 * and filters passed in never change the result.
 */
package com.quarera.libcooker.data

import com.quarera.libcooker.ui.model.CookerNutritional
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerRecipeIngredient
import com.quarera.libcooker.ui.recipe.RecipeCollection
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import com.quarera.libcooker.ui.recipe.RecipeFilter
import com.quarera.libcooker.ui.recipe.detail.CookerFavoriteRecipe

class StubRecipeRepository: CookerRecipesRepository {
    override suspend fun getRecipeDescription(
        recipeDescriptionId: Int,
        recipeId: Int,
        deviceId: Int
    ): CookerRecipeDescription {
        val ingredients = emptyList<CookerRecipeIngredient>()
        val nutritional = CookerNutritional(0, 0.0, 0.0, 0.0)
        // The placeholder recipe has blank strings, zero numbers, a null field and no items, and
        // it is nested inside the returned description.
        val recipe = CookerRecipe(0, 0, "", "", 0, 0, 0, 0, null, emptyList())

        return CookerRecipeDescription(0, 0, 0, 0, "", nutritional, ingredients, recipe)
    }

    override suspend fun getFreshRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe> {
        return emptyList()
    }

    override suspend fun getPopularRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe> {
        return emptyList()
    }

    override suspend fun getHistoryRecipes(recipeFilter: RecipeFilter): List<CookerRecipe> {
        return emptyList()
    }

    override suspend fun getFavoriteRecipes(recipeFilter: RecipeFilter): List<CookerRecipe> {
        return emptyList()
    }

    /**
     * All four collections map to the same default filter; because saveRecipeFiltersState keeps
     * nothing, this same map is returned after any save.
     */
    override suspend fun getRecipeFiltersState(): Map<RecipeCollection, RecipeFilter> {
        return mapOf(
            RecipeCollection.FAVORITE to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
            RecipeCollection.POPULAR to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
            RecipeCollection.FRESH to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
            RecipeCollection.HISTORY to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER
        )
    }

    override suspend fun saveRecipeFiltersState(filter: Pair<RecipeCollection, RecipeFilter>) {
    }

    /**
     * The ids are ignored, so the returned favorite never reflects the given device or recipe.
     */
    override suspend fun getFavoritesForRecipe(
        deviceId: Int,
        recipeId: Int
    ): CookerFavoriteRecipe {
        return CookerFavoriteRecipe(0, 0, 0)
    }

    override suspend fun addFavoriteRecipe(
        deviceId: Int,
        recipeId: Int
    ): CookerFavoriteRecipe {
        return CookerFavoriteRecipe(0, 0, 0)
    }

    override suspend fun removeFavorites(favoriteId: Int) {
    }

    override suspend fun addToHistory(deviceId: Int, recipeId: Int) {
    }

    /**
     * Returns 0 for every filter and collection, which matches the empty lists from the getters
     * above.
     */
    override suspend fun getCountByFilter(recipeFilter: RecipeFilter, collection: RecipeCollection): Int {
        return 0
    }

}
