/*
 * Pages recipe search results for a search filter, keyed by item offset, and only forward. A blank
 * query lists recipes in a category. Any other query searches by name and then falls through to
 * searching by description. The mutable load mode and the feedback flag carry state between
 * successive load calls on one instance. Every page shorter than requested gets a single trailing
 * FeedBackItem at most once per instance, and pages with real results record the query as a search
 * suggestion.
 */
package com.quarera.features.recipes

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.quarera.features.filters.ContentFilter
import com.quarera.features.pagination.Pagination
import com.quarera.features.search.SearchContentFilter
import com.quarera.libsearch.SearchRepository

import kotlinx.coroutines.flow.firstOrNull

class RecipesSearchDataSource(
    private val recipesRepository: RecipesRepository,
    private val searchRepository: SearchRepository,
    private val queriedContentFilter: SearchContentFilter
) : PagingSource<Int, Any>() {
    /**
     * Fixed at construction from the query, then switched to BY_DESCRIPTION inside load once name
     * results run out, so later loads read from the other repository call.
     */
    private var currentLoading: CURRENT_LOADING =
        if (queriedContentFilter.query.isBlank()) CURRENT_LOADING.IN_CATEGORY else CURRENT_LOADING.BY_NAME
    /**
     * Once true, no further FeedBackItem is appended, and nextKey expects one extra item per page.
     */
    var feedBackItemEmitted = false

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // Only the IN_CATEGORY and BY_DESCRIPTION branches append feedback here; name results stay
        // raw until the checks below.
        var data = when (currentLoading) {
            CURRENT_LOADING.IN_CATEGORY ->
                (recipesRepository.getRecipes(
                    deviceFilter = queriedContentFilter.deviceFilter,
                    contentFilters = queriedContentFilter.contentFilters + ContentFilter.CollectionFilter(
                        "in_category",
                        ""
                    ),
                    pagination = Pagination(params.loadSize, params.key ?: 0)
                ).firstOrNull() ?: emptyList())
                    .withFeedbackIfNeeded(params.loadSize)

            CURRENT_LOADING.BY_NAME ->
                recipesRepository.getRecipesByName(
                    deviceFilter = queriedContentFilter.deviceFilter,
                    filters = queriedContentFilter.contentFilters,
                    searchString = queriedContentFilter.query,
                    pagination = Pagination(params.loadSize, params.key ?: 0)
                ).firstOrNull()

            CURRENT_LOADING.BY_DESCRIPTION -> getRecipesByDescription(params.key, params.loadSize)
        } ?: emptyList()

        // Without a device id, a short name page ends paging at once, with feedback appended and
        // no description fallback.
        var nextKey: Int?
        if (queriedContentFilter.deviceFilter.deviceId == null
            && currentLoading == CURRENT_LOADING.BY_NAME
            && data.size < params.loadSize
        ) {
            data = data.withFeedbackIfNeeded(params.loadSize)
            checkEmptyState(data)
            nextKey = null
        } else {
            when (currentLoading) {
                CURRENT_LOADING.IN_CATEGORY -> {
                    nextKey = nextKey(data.size, params)
                }

                CURRENT_LOADING.BY_NAME -> {
                    // ищем по имени, если ничего не нашли, то ищем по описанию
                    if (data.isEmpty()) {
                        // The fallback always starts at offset 0 with 24 items, whatever loadSize
                        // is, so the next key is 24.
                        data = getRecipesByDescription(0, 24)
                        // A page holding only the feedback item means nothing matched by
                        // description either, so paging stops.
                        nextKey = if (checkEmptyState(data)) {
                            null
                        } else {
                            currentLoading = CURRENT_LOADING.BY_DESCRIPTION
                            24
                        }
                    } else if (data.size < params.loadSize) {
                        currentLoading = CURRENT_LOADING.BY_DESCRIPTION
                        nextKey = 0
                    } else {
                        // A full name page advances the offset: key null with loadSize 20 gives
                        // 20, key 20 gives 40.
                        nextKey = if (params.key == null) params.loadSize else {
                            params.key!! + params.loadSize
                        }
                    }
                }

                CURRENT_LOADING.BY_DESCRIPTION -> {
                    nextKey = nextKey(data.size, params)
                }
            }
        }
        // A page made only of the feedback item records no suggestion; every page with a real
        // recipe records one again.
        if (data.filterNot { it is FeedBackItem }.isNotEmpty()) {
            searchRepository.addSuggestion(
                deviceId = queriedContentFilter.deviceFilter.deviceId,
                vendorId = queriedContentFilter.deviceFilter.vendorId,
                searchQuery = queriedContentFilter.query
            )
        }
        // prevKey is always null, so earlier pages are never loaded backwards.
        return LoadResult.Page(
            data = data,
            prevKey = null,
            nextKey = nextKey
        )
    }

    /**
     * After the feedback item was added, a full page counts it as one extra item.
     */
    private fun getLoadedSize(wantedLoadSize: Int): Int {
        return if (feedBackItemEmitted) wantedLoadSize + 1 else wantedLoadSize
    }

    /**
     * Example: loadSize 20, 15 results plus feedback gives 16 items, 16 < 21, so paging ends with
     * null.
     */
    private fun nextKey(
        itemSize: Int,
        params: LoadParams<Int>,
    ): Int? =
        if (itemSize < getLoadedSize(params.loadSize)) {
            null
        } else {
            (params.key ?: 0) + params.loadSize
        }

    /**
     * Copies the list before adding, so the list returned by the repository is not changed; a page
     * already of loadSize or more is returned as is.
     */
    private fun List<Any>.withFeedbackIfNeeded(loadSize: Int): List<Any> {
        if (feedBackItemEmitted) {
            return this
        }
        val count = this.size
        return if (count < loadSize) {
            this.toMutableList().apply {
                add(FeedBackItem(true))
                feedBackItemEmitted = true
            }
        } else this
    }

    /**
     * True only for a page whose single item is the feedback item, meaning no recipes were found.
     */
    private fun checkEmptyState(data: List<Any>) =
        data.size == 1 && data.count { it is FeedBackItem } == 1

    /**
     * A null offset is treated as 0, as on the first load.
     */
    private suspend fun getRecipesByDescription(offset: Int?, loadSize: Int): List<Any> {
        return (recipesRepository.getRecipesByDescription(
            deviceFilter = queriedContentFilter.deviceFilter,
            filters = queriedContentFilter.contentFilters,
            searchString = queriedContentFilter.query,
            pagination = Pagination(loadSize, offset ?: 0)
        ).firstOrNull() ?: emptyList()).withFeedbackIfNeeded(loadSize)
    }

    /**
     * The anchor position, an item index, is used directly as the offset for the refresh load.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition
    }

    companion object {
        /**
         * The factory builds a new source each time the Pager asks for one, so the load mode and
         * feedback flag start over after invalidation.
         */
        fun getPager(
            config: PagingConfig,
            recipesRepository: RecipesRepository,
            searchRepository: SearchRepository,
            queriedContentFilter: SearchContentFilter
        ) =
            Pager(config = config, pagingSourceFactory = {
                RecipesSearchDataSource(
                    recipesRepository,
                    searchRepository,
                    queriedContentFilter
                )
            })
    }
}
