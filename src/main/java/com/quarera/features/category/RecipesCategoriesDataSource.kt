/*
 * Adapts the category repository to Android Paging, with item offsets as keys. load turns paging
 * params into a limit/offset request, keeps the first list the Flow emits, and derives the
 * neighbouring keys.
 */
package com.quarera.features.category

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.quarera.features.filters.ContentFilter
import com.quarera.features.pagination.Pagination

import kotlinx.coroutines.flow.firstOrNull

class RecipesCategoriesDataSource(
    private val recipesCategoriesRepository: RecipeCategoriesRepository,
    private val userFilter: ContentFilter,
    private val collectionFilter: ContentFilter.CollectionFilter
) : PagingSource<Int, RecipeCategory>() {

    companion object {
        fun getPager(
            config: PagingConfig,
            recipesCategoriesRepository: RecipeCategoriesRepository,
            userFilter: ContentFilter,
            collectionFilter: ContentFilter.CollectionFilter
        ): Pager<Int, RecipeCategory> {
            // The factory builds a new source with the same repository and filters each time the
            // Pager asks for one.
            return Pager(config = config) {
                RecipesCategoriesDataSource(
                    recipesCategoriesRepository, userFilter, collectionFilter
                )
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecipeCategory> {
        val key = params.key
        // A prepend reads backwards from its key, clamped at 0, so key 5 with loadSize 10 gives
        // offset 0.
        val offset = if (params is LoadParams.Prepend) maxOf(0, params.key - params.loadSize) else key ?: 0
        // A prepend stops at its key so pages don't overlap; in the example above, the limit is 5.
        val limit = if (params is LoadParams.Prepend) params.key - offset else params.loadSize

        // An empty Flow yields an empty page.
        return recipesCategoriesRepository.getRecipeCategories(
            collectionFilter = collectionFilter,
            filter = userFilter,
            pagination = Pagination(
                limit = limit,
                offset = offset
            )
        ).firstOrNull().orEmpty().let { categories ->
            LoadResult.Page(
                data = categories,
                prevKey = offset.takeIf { it > 0 },
                nextKey = when {
                    // A page shorter than loadSize ends appending.
                    categories.size < params.loadSize -> null
                    key == null -> params.loadSize
                    else -> key + params.loadSize
                }
            )
        }
    }

    override fun getRefreshKey(state: PagingState<Int, RecipeCategory>): Int? {
        // The anchor position becomes the refresh offset.
        return state.anchorPosition
    }
}
