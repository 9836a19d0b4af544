/*
 * Declares suspending lookups of recipe categories by collection id, collection filter or tag
 * segment, each narrowed by a content filter. Each call suspends and then returns a Flow of
 * category lists. Pagination defaults to the limit-10, offset-0 page from
 * RecipeCategoriesRepository.
 */
package com.quarera.features.category

import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import com.quarera.features.pagination.Pagination

import kotlinx.coroutines.flow.Flow

interface RecipeCategoriesFlowRepository {

    /**
     * Unlike its non-suspending counterpart, this id-based overload also accepts pagination.
     */
    suspend fun getRecipeCategories(
        collectionId: String,
        filter: ContentFilter,
        pagination: Pagination = RecipeCategoriesRepository.DEFAULT_PAGINATION,
    ): Flow<List<RecipeCategory>>

    suspend fun getRecipeCategories(
        collectionFilter: ContentFilter.CollectionFilter,
        filter: ContentFilter,
        pagination: Pagination = RecipeCategoriesRepository.DEFAULT_PAGINATION,
    ): Flow<List<RecipeCategory>>

    suspend fun getRecipeCategories(
        tagFilter: FiltersSegment.TagsCollectionFiltersSegment,
        filter: ContentFilter,
        pagination: Pagination = RecipeCategoriesRepository.DEFAULT_PAGINATION,
    ): Flow<List<RecipeCategory>>
}
