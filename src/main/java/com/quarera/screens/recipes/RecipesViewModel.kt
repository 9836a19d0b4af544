/*
 * Holds the filter state of a recipe list screen and turns it into a paged recipe stream, a screen
 * title and recipe navigation events. One LiveData list of filters, seeded from the saved "tags"
 * entry, is the shared source: the title, the visible filter chips and the paging flow are all
 * derived from it. removeTag and updateDeviceTag edit that list by posting new values, which makes
 * every derived stream recompute. Property initializers and init blocks run top to bottom, so each
 * derived value must be declared after the values it reads.
 */
package com.quarera.screens.recipes

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilter.CaloriesFilter
import com.quarera.features.filters.ContentFilter.CollectionFilter
import com.quarera.features.filters.ContentFilter.DeviceFilter
import com.quarera.features.filters.ContentFilter.NoFilter
import com.quarera.features.filters.ContentFilter.TagFilter
import com.quarera.features.filters.ContentFilter.TimeOfCookFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.filters.onlyDeviceFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipesDataSource
import com.quarera.features.recipes.RecipesRepository
import com.quarera.libRecipes.R
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.screens.common.RecipesListViewModel
import com.quarera.screens.common.RecipesListViewModel.RecipeNavigationInfo
import com.quarera.utils.Event
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class RecipesViewModel @Inject constructor(
    private val recipesRepository: RecipesRepository,
    override val connectivityLiveData: ConnectivityLiveData,
    favoritesRepository: UserFavoritesRepository,
    @ApplicationContext private val context: Context,
    val state: SavedStateHandle,
    val contentFiltersRepository: ContentFiltersRepository,
    val historyRepository: UserHistoryRepository,
) : ViewModel(), RecipesListViewModel {

    private val tagFilters = MutableLiveData<List<ContentFilter>>()

    private val recipeClickRequest = MutableLiveData<Recipe>()

    private val resumeRequest = MutableLiveData<Unit>()

    val title: LiveData<String>

    override val contentFilters: LiveData<List<ContentFilter>>

    override val navigateToRecipeDetails: MediatorLiveData<Event<RecipeNavigationInfo>>

    /**
     * Starts the shared filter list from the saved screen arguments, so every derived stream gets
     * its first value from them.
     */
    init {
        val startFilterTags = state.get<ContentFilters>("tags")?.filters
        tagFilters.postValue(startFilterTags)
    }

    init {
        // The title comes from the first collection filter whose id is one of the four special
        // ids; otherwise the default string resource is used. For example, collections [x,
        // popular] give the "popular" filter's title.
        title = MediatorLiveData<String>().apply {
            // No title until the collection filters are known
            val updateTitleF = { tags: List<CollectionFilter>? ->
                tags?.let { list ->
                    list.find {
                        listOf(
                            "new",
                            "popular",
                            "favorites",
                            "history"
                        ).contains(it.id)
                    }?.title ?: context.getString(R.string.sky_recipes_recipes_title)
                }
            }

            var tags: List<CollectionFilter>? = null
            addSource(tagFilters) {
                tags = it.filterIsInstance<CollectionFilter>()
                updateTitleF(tags)?.let { newTitle -> value = newTitle }
            }

            // The resume signal recomputes the title from the last known collections without
            // changing any filters.
            addSource(resumeRequest) {
                updateTitleF(tags)?.let { newTitle -> value = newTitle }
            }
        }
    }

    init {
        // Visible chips leave out collection filters, so the device lookup further down sees only
        // non-collection filters.
        contentFilters = tagFilters.map { it.filter { filter -> filter !is CollectionFilter } }
    }

    /**
     * Lazy, but read once while contentFiltersSubscription is built, so it reflects the saved
     * arguments at creation rather than later edits.
     */
    private val isFavoriteFilterNow by lazy {
        listOf("favorites").any { (state.get<Any?>("tags") as? ContentFilters)?.filters?.any { filter -> filter.id == it } == true }
    }

    private val isHistoryFilterNow by lazy {
        listOf("history").any { (state.get<Any?>("tags") as? ContentFilters)?.filters?.any { filter -> filter.id == it } == true }
    }

    // Re-emits the current filters whenever favorites or history change
    private val contentFiltersSubscription = if (isFavoriteFilterNow) {
        // combine waits until both flows have emitted, then forwards the current filters on each
        // distinct favorites change, which rebuilds the pager.
        tagFilters.asFlow().combine(
            favoritesRepository.getFavorites().distinctUntilChanged()
        ) { tagFilters, _ ->
            tagFilters
        }
    } else if (isHistoryFilterNow) {
        tagFilters.asFlow().combine(
            historyRepository.getRecipeHistory().distinctUntilChanged()
        ) { tagFilters, _ ->
            tagFilters
        }
    } else {
        tagFilters.asFlow()
    }

    /**
     * flatMapLatest drops the previous pager when new filters arrive. The device filter, or
     * NoFilter, becomes the user filter, while device and NoFilter entries are kept out of
     * tagFilters. cachedIn shares loaded pages across collectors within viewModelScope.
     */
    override var recipes: Flow<PagingData<Any>> = contentFiltersSubscription.flatMapLatest {
        getPagingData(
            userFilter = it.onlyDeviceFilter() ?: contentFiltersRepository.getNoFilter(),
            tagFilters = it.filter { filter ->
                filter is TagFilter || filter is CaloriesFilter || filter is CollectionFilter || filter is TimeOfCookFilter
            }
        )
    }
        .cachedIn(viewModelScope)


    /**
     * A device filter is swapped for NoFilter in the same position; any other tag removes every
     * filter with the same id. The Unit is emitted after the change is posted.
     */
    override fun removeTag(tag: ContentFilter): LiveData<Unit> = liveData {
        if (tag is DeviceFilter) {
            tagFilters.value?.map { if (it == tag) contentFiltersRepository.getNoFilter() else it }?.let {
                tagFilters.postValue(it)
            }
        } else {
            tagFilters.value?.filterNot { it.id == tag.id }?.let {
                tagFilters.postValue(it)
            }
        }

        emit(Unit)
    }

    override fun onRecipeClick(recipe: Recipe) {
        recipeClickRequest.postValue(recipe)
    }

    /**
     * This block must run after contentFilters is assigned, because addSource reads it.
     */
    init {
        val updateResultF = { device: ContentFilter?, recipe: Recipe? ->
            if (device != null && recipe != null) {
                Event(RecipeNavigationInfo(recipe, device))
            } else {
                null
            }
        }

        // Only a click emits. It emits only when a device filter is known, so clicks made while
        // there is no device filter produce no event, and a later device change does not replay
        // them.
        navigateToRecipeDetails = MediatorLiveData<Event<RecipeNavigationInfo>>().apply {
            var device: ContentFilter? = null
            var recipe: Recipe? = null

            addSource(contentFilters) {
                device = it.onlyDeviceFilter()
            }

            addSource(recipeClickRequest) {
                recipe = it
                updateResultF(device, recipe)?.let { event -> value = event }
            }
        }
    }

    override fun updateDeviceTag(tag: ContentFilter?): LiveData<Unit> {
        // Posted even for a null tag, so the title is refreshed every time.
        resumeRequest.postValue(Unit)
        return liveData {
            if (tag == null) {
                emit(Unit)
            } else {
                // Replaces any device or NoFilter entry by putting the new tag first. For example,
                // [DeviceA, TagX] with DeviceB gives [DeviceB, TagX].
                tagFilters.value?.filterNot { it is DeviceFilter || it is NoFilter }?.let {
                    tagFilters.postValue(listOf(tag, *it.toTypedArray()))
                }
                emit(Unit)
            }
        }
    }

    private fun getPagingData(
        userFilter: ContentFilter,
        tagFilters: List<ContentFilter>
    ): Flow<PagingData<Any>> {
        // Placeholders are off, so the list only holds items that have loaded.
        val pagingConfig = PagingConfig(
            pageSize = PAGINATION_PAGE_SIZE,
            initialLoadSize = PAGINATION_INITIAL_SIZE,
            enablePlaceholders = false
        )

        val source = RecipesDataSource.getPager(
            config = pagingConfig,
            recipesRepository = recipesRepository,
            userFilter = userFilter,
            tagFilters = tagFilters
        )

        return source.flow
    }

    companion object {
        /**
         * Later pages hold 24 items; the first load uses the repository's default limit.
         */
        const val PAGINATION_PAGE_SIZE = 24
        val PAGINATION_INITIAL_SIZE = RecipesRepository.DEFAULT_PAGINATION.limit
    }
}
