/*
 * Declares non-suspending lookups that return a Flow of recipe category lists for a collection id,
 * collection filter or tag segment. Only the filter and tag overloads take paging.
 */
package com.quarera.features.category

import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import com.quarera.features.pagination.Pagination

import kotlinx.coroutines.flow.Flow

interface RecipeCategoriesRepository {

    fun getRecipeCategories(
        collectionId: String,
        filter: ContentFilter
    ): Flow<List<RecipeCategory>>

    fun getRecipeCategories(
        collectionFilter: ContentFilter.CollectionFilter,
        filter: ContentFilter,
        pagination: Pagination = DEFAULT_PAGINATION
    ): Flow<List<RecipeCategory>>

    fun getRecipeCategories(
        tagFilter: FiltersSegment.TagsCollectionFiltersSegment,
        filter: ContentFilter,
        pagination: Pagination = DEFAULT_PAGINATION
    ): Flow<List<RecipeCategory>>

    companion object {
        // Default page is the first ten categories, and the flow repository also uses it as its
        // default.
        val DEFAULT_PAGINATION = Pagination(
            limit = 10,
            offset = 0
        )
    }
}
