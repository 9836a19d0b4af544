/*
 * Turns the filters passed in saved state under "tags" into one cached paging stream of recipe
 * categories. The list is read once at construction and wrapped in a one-element flow.
 * getPagingData maps it to a pager flow. cachedIn keeps loaded pages in the view model scope, so
 * later collectors reuse them instead of reloading.
 */
package com.quarera.screens.categories

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.quarera.features.category.RecipeCategoriesRepository
import com.quarera.features.category.RecipeCategory
import com.quarera.features.category.RecipesCategoriesDataSource
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.offline.ConnectivityLiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf

class RecipesCategoriesViewModel @Inject constructor(
    private val recipeCategoriesRepository: RecipeCategoriesRepository,
    val connectivityLiveData: ConnectivityLiveData,
    state: SavedStateHandle,
) : ViewModel() {

    /**
     * If "tags" is absent or is not a ContentFilters, this falls back to an empty list.
     */
    private val filters: List<ContentFilter> = (state
        .get<Any>("tags") as? ContentFilters)
        ?.filters
        .orEmpty()

    var categories: Flow<PagingData<RecipeCategory>> = flowOf(filters)
        .flatMapMerge(transform = ::getPagingData)
        .cachedIn(viewModelScope)

    /**
     * The list must hold a DeviceFilter or NoFilter, and also a CollectionFilter. If either is
     * missing, first or the cast throws.
     */
    private fun getPagingData(filters: List<ContentFilter>): Flow<PagingData<RecipeCategory>> {
        val pagingConfig = PagingConfig(
            pageSize = PAGINATION_PAGE_SIZE,
            enablePlaceholders = false,
            initialLoadSize = PAGINAION_INITIAL_SIZE
        )
        // The device (or "no filter") filter is required; the collection filter is expected to be present
        val deviceFilter: ContentFilter = filters
            .first { it is ContentFilter.DeviceFilter || it is ContentFilter.NoFilter }
        val categoryFilter: ContentFilter.CollectionFilter = filters
            .firstOrNull { it is ContentFilter.CollectionFilter } as ContentFilter.CollectionFilter
        return RecipesCategoriesDataSource
            .getPager(pagingConfig, recipeCategoriesRepository, deviceFilter, categoryFilter)
            .flow
    }

    companion object {
        const val PAGINATION_PAGE_SIZE: Int = 30
        /**
         * The first load uses the repository's default limit, so it can differ from the 30-item
         * later pages.
         */
        val PAGINAION_INITIAL_SIZE: Int = RecipeCategoriesRepository.DEFAULT_PAGINATION.limit
    }
}
