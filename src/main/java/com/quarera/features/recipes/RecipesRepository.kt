/*
 * Declares the recipe queries, each returning a Flow: lists filtered by a device filter plus
 * content filters or by a collection id, searches by name or description, details by id, and an
 * Int from getMaxKcal.
 */
package com.quarera.features.recipes

import com.quarera.features.filters.ContentFilter
import com.quarera.features.pagination.Pagination

import kotlinx.coroutines.flow.Flow

interface RecipesRepository {

    /**
     * RecipesDataSource calls this overload, passing its userFilter as deviceFilter.
     */
    fun getRecipes(
        deviceFilter: ContentFilter,
        contentFilters: List<ContentFilter>,
        pagination: Pagination = DEFAULT_PAGINATION,
    ): Flow<List<Recipe>>

    fun getRecipes(
        collectionId: String,
        deviceFilter: ContentFilter,
        pagination: Pagination = DEFAULT_PAGINATION
    ): Flow<List<Recipe>>

    fun getRecipesByName(
        deviceFilter: ContentFilter,
        filters: List<ContentFilter>,
        searchString: String,
        pagination: Pagination = DEFAULT_PAGINATION
    ): Flow<List<Recipe>>

    fun getRecipesByDescription(
        deviceFilter: ContentFilter,
        filters: List<ContentFilter>,
        searchString: String,
        pagination: Pagination = DEFAULT_PAGINATION
    ): Flow<List<Recipe>>

    fun getRecipeDescriptions(
        recipeDescriptionIds: List<Int>
    ): Flow<List<RecipeDetails>>

    fun getMaxKcal(
        deviceFilter: ContentFilter
    ): Flow<Int>

    companion object {
        // Pagination(10, 0) is the default for every paged query when the caller omits one.
        val DEFAULT_PAGINATION = Pagination(10, 0)
    }
}
