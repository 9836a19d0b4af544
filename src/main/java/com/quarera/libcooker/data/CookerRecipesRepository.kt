/*
 * Declares suspend-only access to recipe counts, popular and fresh lists, descriptions, saved
 * filters per collection, favorites and history. Every list and count query takes a RecipeFilter,
 * and the popular and fresh lists also take a position argument.
 */
package com.quarera.libcooker.data

import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.recipe.RecipeCollection
import com.quarera.libcooker.ui.recipe.RecipeFilter
import com.quarera.libcooker.ui.recipe.detail.CookerFavoriteRecipe
import java.io.IOException

/**
 * Repository for cooker recipes, their filters, favorites and history.
 */
interface CookerRecipesRepository {

    suspend fun getCountByFilter(recipeFilter: RecipeFilter, collection: RecipeCollection): Int

    suspend fun getPopularRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe>

    suspend fun getFreshRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe>

    suspend fun getRecipeDescription(recipeDescriptionId: Int, recipeId: Int, deviceId: Int): CookerRecipeDescription

    /**
     * Holds at most one filter per collection, because the map is keyed by RecipeCollection.
     */
    suspend fun getRecipeFiltersState(): Map<RecipeCollection, RecipeFilter>

    /**
     * Saves one collection and filter pair per call, with the same key and value types as the map
     * above.
     */
    suspend fun saveRecipeFiltersState(filter: Pair<RecipeCollection, RecipeFilter>)

    suspend fun getFavoriteRecipes(recipeFilter: RecipeFilter): List<CookerRecipe>

    suspend fun getHistoryRecipes(recipeFilter: RecipeFilter): List<CookerRecipe>

    suspend fun addToHistory(deviceId: Int, recipeId: Int)

    @Throws(IOException::class)
    suspend fun addFavoriteRecipe(deviceId: Int, recipeId: Int): CookerFavoriteRecipe

    /**
     * Takes the favorite's own id, not the device and recipe pair used to add it.
     */
    suspend fun removeFavorites(favoriteId: Int): Unit

    /**
     * May return null, so callers must check before using the result.
     */
    suspend fun getFavoritesForRecipe(deviceId: Int, recipeId: Int): CookerFavoriteRecipe?
}
