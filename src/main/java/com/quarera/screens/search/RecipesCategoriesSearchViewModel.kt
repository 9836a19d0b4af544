/*
 * Backs a recipe-category screen whose three pipelines all read selectedFilter: per-collection
 * category lists, search navigation events and search suggestions. The category collections load
 * once, and each then re-queries its items whenever the filter changes. Search requests become
 * one-shot events that combine the current filter with an optional tag and query. Typed text
 * becomes a debounced suggestion Cursor. Per-collection Parcelable state is kept in
 * savedStateHandle, keyed by collection id.
 */
package com.quarera.screens.search

import android.database.Cursor
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.quarera.features.category.RecipeCategoriesRepository
import com.quarera.features.collections.CollectionsRepository
import com.quarera.features.collections.Page
import com.quarera.features.collections.RecipeCategoryCollection
import com.quarera.features.collections.toContentCollection
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.filters.toFilters
import com.quarera.features.livedata.debounce
import com.quarera.features.search.SearchContentFilter
import com.quarera.libsearch.SearchRepository
import com.quarera.libsearch.model.createCursorFromResult
import com.quarera.utils.Event
import javax.inject.Inject

class RecipesCategoriesSearchViewModel @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
    filtersRepository: ContentFiltersRepository,
    recipesCategoryRepository: RecipeCategoriesRepository,
    stateHandle: SavedStateHandle,
    val searchRepository: SearchRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    val suggestionRequest = MutableLiveData<String>()
    val selectedFilter = MutableLiveData<ContentFilter>()

    init {
        // Falls back to the no-filter value when "tag" is absent. postValue hands the value to the
        // main thread later, not during construction.
        selectedFilter.postValue(stateHandle.get<ContentFilter>("tag") ?: filtersRepository.getNoFilter())
    }

    /** Total list of categories for device, without filters */
    private val pageSegmentsNoContent = liveData {
        // Runs once, when categories is first observed. filterIsInstance drops collections of any
        // other type.
        collectionsRepository.getCollections(Page.CATEGORIES)
            .toContentCollection()
            .filterIsInstance<RecipeCategoryCollection>()
            .let { emit(it) }
    }

    /** Total list of categories for device with filter applied */
    val categories: LiveData<List<RecipeCategoryCollection>> = MediatorLiveData<List<RecipeCategoryCollection>>()
        .apply {
            // When the base list arrives, each collection gets its own filter-driven source. For
            // example, three collections give three sources, and switchMap drops the previous
            // filter's query when a new filter is selected.
            addSource(pageSegmentsNoContent) { emptyContentCollections ->
                this.value = emptyContentCollections
                // The unfiltered list is set first because updateCollection maps over the current
                // value. If the value were still null, every filtered update would be lost.
                emptyContentCollections.forEach { collection ->
                    addSource(
                        selectedFilter.switchMap { filter ->
                            recipesCategoryRepository.getRecipeCategories(collection.collection.id, filter)
                                .asLiveData()
                                .map { it to filter }
                        }) { (categories, filter) ->
                        this.updateCollection(collection.copy(items = categories, contentFilter = filter))
                    }
                }
            }
        }

    // создание поисковой строки и тега

    val navigateToSearchRequest = MutableLiveData<Pair<ContentFilter?, String?>>()

    val navigateToSearch: MediatorLiveData<Event<Pair<ContentFilters, String?>>> =
        MediatorLiveData<Event<Pair<ContentFilters, String?>>>().apply {
            var deviceFilter: ContentFilter? = null
            var tagFilter: ContentFilter? = null
            var searchString: String? = null
            var isRequested = false

            fun update() {
                // Until a filter is known, a request stays pending (isRequested remains true) and
                // is emitted once selectedFilter delivers.
                deviceFilter ?: return
                if (isRequested) {
                    // With filter D and no tag this builds filters from [D], and with tag T it
                    // builds them from [D, T]; the query may be null.
                    this.value = Event(listOfNotNull(deviceFilter, tagFilter).toFilters() to searchString)
                    // Clearing the flag means later filter changes alone do not emit another
                    // navigation event.
                    isRequested = false
                }
            }
            addSource(selectedFilter) { filter ->
                deviceFilter = filter
                update()
            }
            addSource(navigateToSearchRequest) { (filter, query) ->
                isRequested = true
                tagFilter = filter
                searchString = query
                update()
            }
        }

    // Подсказки для поиска

    private val filteredSuggestion: MediatorLiveData<SearchContentFilter> =
        MediatorLiveData<SearchContentFilter>().apply {
            var deviceFilter: ContentFilter? = null
            var query: String? = null

            fun update() {
                val filter = deviceFilter ?: return
                // Both a filter and a query are required, so nothing is requested before the user
                // types.
                val text = query ?: return
                value = SearchContentFilter(text, filter, emptyList())
            }

            addSource(selectedFilter) {
                deviceFilter = it
                update()
            }
            addSource(suggestionRequest) {
                query = it
                update()
            }
        }

    /**
     * Debouncing collapses rapid keystrokes into one query, and switchMap discards the liveData of
     * older queries.
     */
    val suggestions: LiveData<Cursor> = filteredSuggestion.debounce(SEARCH_SUGGESTION_TIMEOUT).switchMap { modifiedQuery ->
        liveData {
            searchRepository.searchSuggestions(
                deviceId = modifiedQuery.deviceFilter.deviceId,
                vendorId = modifiedQuery.deviceFilter.vendorId,
                searchQuery = modifiedQuery.query,
                limit = SUGGESTIONS_COUNT
            ).collect {
                // Each result the flow emits replaces the previous Cursor, and at most
                // SUGGESTIONS_COUNT suggestions are asked for.
                emit(it.createCursorFromResult())
            }
        }
    }

    /** Saves the Parcelable state of a collection */
    fun saveCollectionsState(collection: RecipeCategoryCollection?, state: Parcelable?) {
        collection?.let {
            // A null collection is ignored, but a null state is still stored under the
            // collection's id.
            savedStateHandle.set(collection.collection.id, state)
        }
    }

    /** Returns and removes the saved Parcelable state of a collection */
    fun getCollectionState(
        collection: RecipeCategoryCollection
    ): Parcelable? {
        // remove makes the restore one-shot: a second call for the same id returns null until
        // state is saved again.
        return savedStateHandle.remove<Parcelable>(collection.collection.id)
    }

    /** helper to replace recipe collection to new with the same id */
    private fun MediatorLiveData<List<RecipeCategoryCollection>>.updateCollection(collection: RecipeCategoryCollection) {
        // Only the entry with the matching id is replaced, and the list order is kept. If no id
        // matches or the value is null, the result is unchanged or null.
        value = value?.map { if (it.collection.id == collection.collection.id) collection else it }
    }

    companion object {
        const val SEARCH_SUGGESTION_TIMEOUT = 300L
        const val SUGGESTIONS_COUNT = 5
    }
}
