/*
 * Restores a search query and tag filters from saved state, merges them into one search filter,
 * and turns each new filter into a paged recipe stream. removeTag and updateDeviceTag both rewrite
 * the shared tagFilters list. That list feeds the filter mediator, and transformLatest then swaps
 * in a new pager. Recipe clicks become navigation events only once contentFilters has supplied a
 * device filter.
 */
package com.quarera.screens.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.filters.onlyDeviceFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipesRepository
import com.quarera.features.recipes.RecipesSearchDataSource
import com.quarera.features.search.SearchContentFilter
import com.quarera.libsearch.SearchRepository
import com.quarera.screens.common.RecipesListViewModel
import com.quarera.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class RecipesSearchViewModel @Inject constructor(
        private val recipesRepository: RecipesRepository,
        connectLiveData: ConnectivityLiveData,
        val state: SavedStateHandle,
        private val contentFiltersRepository: ContentFiltersRepository,
        val searchRepository: SearchRepository
) : ViewModel(),
        RecipesListViewModel {

    override val connectivityLiveData = connectLiveData

    private val tagFilters = MutableLiveData<List<ContentFilter>>()
    val searchQuery = MutableLiveData<String>()

    private val recipeClickRequest = MutableLiveData<Recipe>()

    init {
        // Both values are posted, so the mediators see them on a later main-thread pass; a missing
        // query string becomes an empty string.
        val tags = state.get<ContentFilters>("tags")
        val s=state.get<String>(SEARCH_STRING)
        searchQuery.postValue(s ?: "")
        tagFilters.postValue(tags?.filters)
    }

    // Publishes a search filter only once a device filter (or "no filter") is known
    val filter: MediatorLiveData<SearchContentFilter> = MediatorLiveData<SearchContentFilter>().apply {
        // No search filter is published until the tag list holds a DeviceFilter or NoFilter entry;
        // query text changes alone never trigger a search before that.
        var deviceFilter: ContentFilter? = null
        var queryText: String? = null
        var tagFilter = listOf<ContentFilter>()
        fun update() {
            deviceFilter?.let {
                value = SearchContentFilter(queryText ?: "", it, tagFilter)
            }
        }
        addSource(tagFilters) {
            // The first device-or-no-filter entry wins: [Tag a, Device d, Tag b] gives
            // deviceFilter d and tagFilter [a, b].
            deviceFilter = it.find { it is ContentFilter.DeviceFilter || it is ContentFilter.NoFilter }
            tagFilter = it.filterIsInstance<ContentFilter.TagFilter>()
            update()
        }
        addSource(searchQuery) {
            queryText = it
            update()
        }
    }

    override val contentFilters: LiveData<List<ContentFilter>> = tagFilters
    /**
     * transformLatest cancels the previous filter's pager when a new filter arrives, and cachedIn
     * keeps loaded pages for collectors within viewModelScope.
     */
    override var recipes = filter
            .asFlow()
            .transformLatest { emitAll(getPagingData(it)) }
            .cachedIn(viewModelScope)


    override val navigateToRecipeDetails: MediatorLiveData<Event<RecipesListViewModel.RecipeNavigationInfo>> = MediatorLiveData<Event<RecipesListViewModel.RecipeNavigationInfo>>().apply {

        var deviceFilter: ContentFilter? = null
        var recipe: Recipe? = null

        fun update() {
            if (recipe != null && deviceFilter != null) {
                value = Event(RecipesListViewModel.RecipeNavigationInfo(recipe!!, deviceFilter!!))
            }
        }

        // A device filter change only stores the value and never calls update, so a new filter
        // does not re-send the last clicked recipe; only a click emits.
        addSource(contentFilters) {
            deviceFilter = it.onlyDeviceFilter()
        }
        addSource(recipeClickRequest) {
            recipe = it
            update()
        }
    }

    override fun removeTag(tag: ContentFilter): LiveData<Unit> = liveData {
        // A removed device filter is replaced by the repository's no-filter entry rather than
        // dropped, which keeps the search mediator's device-or-no-filter requirement met; other
        // tags are removed by id.
        if (tag is ContentFilter.DeviceFilter) {
            tagFilters.value?.let {
                tagFilters.postValue(it.map {
                    if (it == tag) {
                        contentFiltersRepository.getNoFilter()
                    } else {
                        it
                    }
                })
            }

        } else {
            tagFilters.value?.let {
                tagFilters.postValue(it.filter {
                    it.id != tag.id
                })
            }
        }
        // Unit is emitted once the new list has been posted, not once observers have received it;
        // if tagFilters holds no value, nothing changes.
        emit(Unit)
    }

    override fun updateDeviceTag(tag: ContentFilter?): LiveData<Unit> = liveData {
        // A null tag leaves the filters untouched and only signals completion.
        if (tag == null) {
            emit(Unit)
        } else {

            tagFilters.value?.let {
                // Any existing device or no-filter entry is dropped and the new tag is put first:
                // [Device d1, Tag a] with tag d2 becomes [d2, a].
                val tags = it.filter { it !is ContentFilter.DeviceFilter && it !is ContentFilter.NoFilter }
                tagFilters.postValue(listOf(tag) + tags)
            }
            emit(Unit)
        }
    }

    override fun onRecipeClick(recipe: Recipe) {
        recipeClickRequest.postValue(recipe)
    }

    /**
     * Each filter gets a fresh pager without placeholders; the first load uses the repository's
     * default limit and later pages hold 24 items.
     */
    private fun getPagingData(queriedContentFilter:SearchContentFilter): Flow<PagingData<Any>> {

        return RecipesSearchDataSource.getPager(
                PagingConfig(pageSize = PAGINATION_PAGE_SIZE,
                        enablePlaceholders = false,
                        initialLoadSize = PAGINATION_INITIAL_SIZE

                ),
                recipesRepository,
                searchRepository,
                queriedContentFilter
        ).flow

    }

    companion object {
        const val SEARCH_STRING = "searchString"
        const val PAGINATION_PAGE_SIZE = 24
        val PAGINATION_INITIAL_SIZE = RecipesRepository.DEFAULT_PAGINATION.limit

    }
}
