/*
 * Loads recipes page by page for the Paging library, keyed by how many items to skip, and ends the
 * last page with a feedback item. load takes the first list the repository flow emits, lets
 * withFeedbackIfNeeded add that item, then sets the next key from getLoadedSize.
 */
package com.quarera.features.recipes

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.quarera.features.filters.ContentFilter
import com.quarera.features.pagination.Pagination

import kotlinx.coroutines.flow.firstOrNull

class RecipesDataSource(
    private val recipesRepository: RecipesRepository,
    private val userFilter: ContentFilter,
    private val tagFilters: List<ContentFilter>
) : PagingSource<Int, Any>() {

    /**
     * Set when a short page gets the feedback item; it starts false in each source that getPager's
     * factory creates.
     */
    var feedBackItemEmitted = false

    companion object {
        fun getPager(
            config: PagingConfig,
            recipesRepository: RecipesRepository,
            userFilter: ContentFilter,
            tagFilters: List<ContentFilter>
        ) =
            Pager(config) {
                RecipesDataSource(
                    recipesRepository,
                    userFilter,
                    tagFilters
                )
            }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val skipSize = params.key ?: 0
        val loadSize = params.loadSize
        // A flow that closes without emitting gives an empty list, which still gets the feedback
        // item.
        val data = recipesRepository.getRecipes(
            userFilter,
            tagFilters,
            Pagination(
                loadSize,
                skipSize
            )
        ).firstOrNull()
            .orEmpty()
            .let { list ->
                withFeedbackIfNeeded(list, loadSize)
            }
        return PagingSource.LoadResult.Page(
            data,
            null,
            when {
                // With loadSize 10, 4 recipes become 5 items, and 5 < 11, so paging ends. 10
                // recipes stay 10, which is not below 10, so the next key is 10.
                data.size < getLoadedSize(loadSize) -> null
                skipSize == 0 -> loadSize
                else ->
                    skipSize + loadSize
            }
        )
    }

    // Once the feedback item is in the list, a full page holds one extra element.
    private fun getLoadedSize(targetSize: Int): Int {
        return if (feedBackItemEmitted) {
            targetSize + 1
        } else {
            targetSize
        }
    }

    // A page shorter than requested is the last one, so the feedback item is appended to it.
    private fun withFeedbackIfNeeded(recipes: List<Recipe>, requestedLoadSize: Int): List<Any> {
        return if (recipes.size < requestedLoadSize) {
            ArrayList<Any>(recipes).apply {
                add(FeedBackItem(true))
                feedBackItemEmitted = true
            }
        } else {
            recipes
        }
    }

    /**
     * anchorPosition is an item index, reused as the skip count on refresh.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>) = state.anchorPosition
}
