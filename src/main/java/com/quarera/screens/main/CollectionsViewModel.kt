/*
 * Combines the content filter, auth state, connectivity and the collection, recipe and banner
 * repositories into LiveData for the main recipes screen: display segments, an empty-state stub,
 * dialog events and search navigation. Collection descriptions load once and become placeholders,
 * and each placeholder then gets its own content source that replaces it by id in
 * segmentsWithContent. segments injects filter chips and connectivity into that list, then trims
 * it to what has loaded. Most mediators share selectedFilter, and per-collection UI state is kept
 * in SavedStateHandle under each collection id.
 */
package com.quarera.screens.main

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.account.AuthState
import com.quarera.features.banners.BannerType
import com.quarera.features.banners.BannersRepository
import com.quarera.features.banners.Container
import com.quarera.features.collections.BannersListCollection
import com.quarera.features.collections.BannersPagerCollection
import com.quarera.features.collections.BaseCollection
import com.quarera.features.collections.CollectionItemDescription
import com.quarera.features.collections.CollectionsRepository
import com.quarera.features.collections.ContentFilterCollection
import com.quarera.features.collections.Page
import com.quarera.features.collections.RecipeCollection
import com.quarera.features.collections.isNotEmpty
import com.quarera.features.collections.toContentCollection
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.livedata.RequestLiveData
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipesRepository
import com.quarera.utils.Event
import com.quarera.utils.SelectableItem
import com.quarera.utils.asEvent
import com.quarera.utils.asTypedEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CollectionsViewModel @Inject constructor(
    private val recipesRepository: RecipesRepository,
    private val collectionsRepository: CollectionsRepository,
    private val contentFiltersRepository: ContentFiltersRepository,
    val connectivityLiveData: ConnectivityLiveData,
    accountRepository: AccountRepository,
    private val bannersRepository: BannersRepository,
    private val stateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Equal consecutive filters are dropped, so mediators that listen to this source only react to
     * real changes.
     */
    val selectedFilter = contentFiltersRepository
        .getCurrentUserContentFilter()
        .distinctUntilChanged()
        .asLiveData()

    /**
     * The view posts filter choices here. The init block persists each one, and authRequestDialog
     * watches for ContentFilter.AddFilter.
     */
    val selectedFilterUpdateRequest = MutableLiveData<ContentFilter>()

    init {
        viewModelScope.launch {
            // Every posted value is written to the repository, and the new choice then comes back
            // through selectedFilter. Collection stops only when viewModelScope is cancelled.
            selectedFilterUpdateRequest.asFlow().collect { contentFiltersRepository.setCurrentUserContentFilter(it) }
        }
    }

    /**
     * A null collection is ignored. Collections with the same id share, and overwrite, one saved
     * state.
     */
    fun <T : BaseCollection<*>> saveCollectionsState(collection: T?, state: Parcelable?) {
        if (collection != null) {
            stateHandle[collection.collection.id] = state
        }
    }

    fun <T : BaseCollection<*>> getCollectionState(collection: T): Parcelable? {
        // remove makes the saved state single-use, so a second call returns null until the state
        // is saved again.
        return stateHandle.remove(collection.collection.id)
    }

    val addDeviceRequest = RequestLiveData()
    private val isUserAuthorized = accountRepository
        .authState
        .map { it is AuthState.Authorized }
        .asLiveData()
    /**
     * Emits only while the user is not authorized and a current filter is known. The return inside
     * the elvis drops the request if no filter has arrived yet. Both an add-device request and
     * choosing AddFilter ask for add-device navigation afterwards.
     */
    val authRequestDialog =
        MediatorLiveData<AuthRequestParams>().apply {
            var userAuthorized = false
            var authContentFilter: ContentFilter? = null

            fun authRequestDialogRequest(needAddDeviceNavigation: Boolean) {
                if (!userAuthorized) {
                    value = AuthRequestParams(needAddDeviceNavigation, authContentFilter ?: return)
                }
            }
            addSource(addDeviceRequest.sample()) { authRequestDialogRequest(true) }
            addSource(selectedFilterUpdateRequest) {
                if (it is ContentFilter.AddFilter) authRequestDialogRequest(true)
            }
            addSource(selectedFilter) { authContentFilter = it }
            addSource(isUserAuthorized) { userAuthorized = it }
        }.asTypedEvent()

    /**
     * The authorized counterpart of authRequestDialog. userAuthorized starts false, so requests
     * made before the first auth state arrives are dropped.
     */
    val addDeviceDialog =
        MediatorLiveData<Unit>().apply {
            var filter: ContentFilter? = null
            var userAuthorized = false

            addSource(selectedFilter) { filter = it }
            addSource(isUserAuthorized) { userAuthorized = it }
            addSource(addDeviceRequest.sample()) {
                if (userAuthorized && filter != null) value = Unit
            }
        }.asEvent()

    data class AuthRequestParams(val needAddDeviceNavigation: Boolean, val deviceFilter: ContentFilter)

    /**
     * Builds the chip list as user filters followed by device filters, marking the one whose id
     * matches the current filter. For example, user [A, B], devices [D] and selected B give A off,
     * B on, D off.
     */
    private val contentFilters =
        MediatorLiveData<List<SelectableItem<ContentFilter>>>().apply {
            var filter: ContentFilter? = null
            var authFilters: List<ContentFilter>? = null
            var deviceFilters: List<ContentFilter> = emptyList()

            fun contentFiltersUpdate() {
                // Nothing is emitted until user filters arrive, while device filters default to an
                // empty list.
                val allAuthFilters = authFilters ?: return
                value = SelectableItem.fromItems(
                    allAuthFilters + deviceFilters
                ) { (it.id == filter?.id) }
            }

            addSource(selectedFilter.distinctUntilChanged()) {
                filter = it
                contentFiltersUpdate()
            }
            addSource(contentFiltersRepository.getUserContentFilters().asLiveData()) {
                authFilters = it
                // With no filter selected yet, the first user filter is shown as selected only
                // here; the repository is not updated.
                if (filter == null) filter = it.firstOrNull()
                contentFiltersUpdate()

            }
            addSource(contentFiltersRepository.getDevicesContentFilters().asLiveData()) {
                deviceFilters = it
                contentFiltersUpdate()
            }
        }


    private val pageSegmentsNoContent: Flow<List<CollectionItemDescription>> =
        flow { emit(collectionsRepository.getCollections(Page.RECIPES)) }


    /**
     * Starts as the content-less collections in repository order, then swaps in each filled copy
     * as its source emits, so positions never change.
     */
    private val segmentsWithContent = MediatorLiveData<List<BaseCollection<*>>>().apply {
        fun segmentsWithContentUpdateCollection(newValue: BaseCollection<*>) {
            // Replacement matches by collection id; while value is null, updates are lost.
            value = value?.map {
                if (it.collection.id == newValue.collection.id) newValue
                else it
            }
        }

        addSource(pageSegmentsNoContent.asLiveData()) {collections ->
            val noContentCollections = collections.toContentCollection()
            value = noContentCollections

            noContentCollections.forEach { collection ->
                when (collection) {
                    is RecipeCollection -> {
                        // switchMap re-queries recipes on every filter change, and a null filter
                        // falls back to getNoFilter. Each result is paired with the filter that
                        // produced it, so the copy records its recipeContext.
                        addSource(selectedFilter.switchMap { filter ->
                            recipesRepository.getRecipes(collection.collection.id, filter ?: contentFiltersRepository.getNoFilter())
                                .onEach { if (collection.collection.id == "history") requestDynamicShortcuts(it, filter) }
                                .asLiveData()
                                .map { it to filter }
                        }) { (recipes, filter) ->
                            segmentsWithContentUpdateCollection(collection.copy(items = recipes, recipeContext = filter))
                        }
                    }
                    is BannersPagerCollection -> {
                        addSource(bannersRepository.getImageBanners(Container.MAIN).asLiveData()) {
                            segmentsWithContentUpdateCollection(collection.copy(items = it))
                        }
                    }
                    is BannersListCollection -> {
                        addSource(
                            bannersRepository.getBanners(
                                collection.container,
                                listOf(BannerType.YOUTUBE_BANNER, BannerType.IMAGE_BANNER)
                            ).asLiveData()
                        ) {
                            segmentsWithContentUpdateCollection(collection.copy(items = it))
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * isConnected defaults to true until connectivity reports. ContentFilterCollection items stay
     * null until contentFilters emits, which cuts the list at that point.
     */
    val segments: LiveData<List<BaseCollection<*>>> = MediatorLiveData<List<BaseCollection<*>>>().apply{
        var cont: List<SelectableItem<ContentFilter>>? = null
        var segments: List<BaseCollection<*>>? = null
        var isConnected: Boolean = true

        fun segmentsUpdate() {
            segments?.let { segments ->
                value = segments.map {
                    when (it) {
                        is ContentFilterCollection -> it.copy(
                            items = cont,
                            isOnline = isConnected
                        )
                        else -> it
                    }
                }.let {
                    // Truncates at the first collection whose items are still null, then drops
                    // empty ones. For example, [Pager(3 items), Recipes(null), Banners(2)] yields
                    // only [Pager], so sections appear top-down without lower ones jumping ahead.
                    val indexOfFirstNull = it.indexOfFirst { it.items == null }
                        .let { index ->
                            if (index >= 0) index
                            else it.size
                        }
                    it.subList(0, indexOfFirstNull)
                        .filter { it.items.isNullOrEmpty().not() }
                }
            }
        }

        // distinctUntilChanged skips recomputation when a replacement produced an equal list.
        addSource(segmentsWithContent.distinctUntilChanged()) {
            segments = it
            segmentsUpdate()
        }
        addSource(contentFilters) {
            cont = it
            segmentsUpdate()
        }
        addSource(connectivityLiveData) {
            isConnected = it
            segmentsUpdate()
        }
    }

    /**
     * A NoDataStub is emitted only once both connectivity and content status are known.
     */
    val stubState: MutableLiveData<NoDataStub> = MediatorLiveData<NoDataStub>().apply {
        var isConnected: Boolean? = null
        var hasContent: Boolean? = null
        fun stubStateUpdate() {
            hasContent?.let { hasContent ->
                isConnected?.let { isConnected ->
                    value = NoDataStub(isConnected, hasContent)
                }
            }
        }

        addSource(connectivityLiveData) {
            isConnected = it
            stubStateUpdate()
        }
        addSource(segmentsWithContent) { segments ->
            val collections = segments.filterIsInstance<RecipeCollection>()
            // Content status is decided only after every RecipeCollection has loaded. Three loaded
            // collections with one non-empty give hasContent true. With no recipe collections, all
            // is true and any is false, so hasContent is false.
            if (collections.all { it.items != null }) {
                hasContent = collections.any {
                    it.isNotEmpty()
                }
                stubStateUpdate()
            }
        }
    }

    val navigateToSearchRequest = MutableLiveData<Unit>()

    /**
     * A search request is latched until a filter is known, then emits one Event and resets. Later
     * filter changes alone never navigate.
     */
    val navigateToSearch =
        MediatorLiveData<Event<ContentFilter>>().apply {
            var currentContentFilter: ContentFilter? = null
            var isNavigateRequested = false

            fun navigateToSearchUpdate() {
                val filter = currentContentFilter ?: return

                if (isNavigateRequested) {
                    value = Event(filter)
                    isNavigateRequested = false
                }
            }

            addSource(selectedFilter) {
                currentContentFilter = it
                navigateToSearchUpdate()
            }

            addSource(navigateToSearchRequest) {
                isNavigateRequested = true
                navigateToSearchUpdate()
            }
        }

    private suspend fun requestDynamicShortcuts(recipes: List<Recipe>, contentFilter: ContentFilter?) {
        val limitRecipes = recipes.filter { it.slug != null}
    }
}
