/*
 * Keeps two maps of device filters per recipe collection: a selected map the user edits and an
 * active map that drives data loading. applyFilter copies the selected map into the active one.
 * The active map feeds the favorites and history loaders and the popular and fresh pagers. The
 * selected map feeds the option lists and the result counters. A program list, loaded once in
 * init, is combined into every recipe stream so that each recipe's first step can be matched to a
 * local program. Extension functions at the end convert between collection, list-type, filter and
 * recipe models.
 */
package com.quarera.libcooker.ui.recipe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.Device
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.filter.RecipeUiFilter
import company.red.recipe.elements.DeviceUiFilter
import company.red.recipe.elements.Recipe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import com.quarera.libcooker.ui.main.ListType.FAVORITE
import com.quarera.libcooker.ui.main.ListType.FRESH
import com.quarera.libcooker.ui.main.ListType.HISTORY
import com.quarera.libcooker.ui.main.ListType.POPULAR
import com.quarera.libcooker.ui.model.CookerNutritional
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerRecipeIngredient
import com.quarera.libcooker.ui.model.CookerStep
import com.quarera.libcooker.ui.recipe.data.FreshRecipesPagingSource
import com.quarera.libcooker.ui.recipe.data.PopularRecipesPagingSource
import company.red.recipe.elements.Ingredient
import company.red.recipe.elements.Nutritional
import company.red.recipe.elements.RecipeDescription
import company.red.recipe.elements.Step
import company.red.recipe.elements.util.toTimeHM

/**
 * Streams start eagerly in viewModelScope, so they run for the ViewModel's whole life whether or
 * not the UI collects them.
 */
class RecipeCollectionsViewModel(
    private val dataRepository: DataRepository,
    internal val recipesRepository: CookerRecipesRepository,
    internal val device: Device,
) : ViewModel() {

    /**
     * Pending choices changed by setDeviceFilter and resetFilter; they reach the loaders only
     * after applyFilter. All four keys are present from the start and updates only replace values,
     * so getValue lookups elsewhere cannot fail for a missing key.
     */
    private val selectedFiltersState = MutableStateFlow<Map<RecipeCollection, RecipeFilter>>(mapOf(
        RecipeCollection.FAVORITE to DEFAULT_RECIPE_LIST_FILTER,
        RecipeCollection.POPULAR to DEFAULT_RECIPE_LIST_FILTER,
        RecipeCollection.FRESH to DEFAULT_RECIPE_LIST_FILTER,
        RecipeCollection.HISTORY to DEFAULT_RECIPE_LIST_FILTER
    ))
    /**
     * Filters the recipe lists are loaded with; the favorites and history loaders and the two
     * pagers re-run whenever this map changes.
     */
    private val activeFiltersState = MutableStateFlow<Map<RecipeCollection, RecipeFilter>>(mapOf(
        RecipeCollection.FAVORITE to DEFAULT_RECIPE_LIST_FILTER,
        RecipeCollection.POPULAR to DEFAULT_RECIPE_LIST_FILTER,
        RecipeCollection.FRESH to DEFAULT_RECIPE_LIST_FILTER,
        RecipeCollection.HISTORY to DEFAULT_RECIPE_LIST_FILTER
    ))

    /**
     * Only its changes matter: reloadFavoriteAndHistoryLists flips it, and each flip makes the
     * favorites and history combines emit again even when the filters are unchanged.
     */
    private val recipesReloadFlow = MutableStateFlow(true)
    /**
     * Replays the last program list to late subscribers. Every combine over it waits until init
     * has emitted once, so if loading fails those streams keep their initial values and the pagers
     * never emit.
     */
    private val programsSharedFlow = MutableSharedFlow<List<Program>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    internal val favoritesViewModelState = MutableStateFlow(FavoritesViewModelState(emptyList()))
    internal val historyViewModelState = MutableStateFlow(HistoryViewModelState(emptyList()))

    /**
     * Derived from the active filters, so a list's filter is shown as enabled only after
     * applyFilter, not while it is merely selected.
     */
    private val filterEnabledState = activeFiltersState.map { map ->
        map.toFilterEnabledUiState()
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, activeFiltersState.value.toFilterEnabledUiState())

    /**
     * Derived from the selected filters, so the option lists reflect choices before they are
     * applied.
     */
    private val filtersState = selectedFiltersState.map { filters ->
        filters.toUiState(device.name)
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, selectedFiltersState.value.toUiState(device.name))

    private val favoritesUiState = combine(programsSharedFlow, favoritesViewModelState) { favRecipes, state ->
        state.toUiState(favRecipes)
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FavoritesUiState(emptyList()))

    private val historyUiState = combine(programsSharedFlow, historyViewModelState) { programs, state ->
        state.toUiState(programs)
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, HistoryUiState(emptyList()))

    /**
     * Each new program list or active filter map builds a new Pager. flatMapLatest drops the old
     * pager's flow, and cachedIn lets several collectors share the loaded pages.
     */
    private val popularPager = combine(programsSharedFlow, activeFiltersState) { programs, filters ->
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                PopularRecipesPagingSource(recipesRepository, filters.getValue(RecipeCollection.POPULAR), PopularCookerRecipeMapper(programs))
            }
        )
    }.flatMapLatest { pager ->
        pager.flow
    }.cachedIn(viewModelScope)

    /**
     * Works like the popular pager but reads the FRESH filter and maps through
     * FreshCookerRecipeMapper.
     */
    private val freshPager = combine(programsSharedFlow, activeFiltersState) { programs, filters ->
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                FreshRecipesPagingSource(recipesRepository, filters.getValue(RecipeCollection.FRESH), FreshCookerRecipeMapper(programs))
            }
        )
    }.flatMapLatest { pager ->
        pager.flow
    }.cachedIn(viewModelScope)

    // Counts the results of every selected filter and gathers them into one map per list type
    private val filterResultsCounters = selectedFiltersState.flatMapLatest { filters ->
        flow {
            // Each collection's count is requested separately and merged back through
            // collectAsMap. An error is logged, and the state keeps its last counts until the
            // next selection.
            filters.forEach { entry -> emit(entry) }
        }.flatMapMerge { entry ->
            recipesRepository.countFilterResults(entry)
        }.collectAsMap()
            .flowOn(Dispatchers.IO)
            .catch { Timber.e(it) }
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, INIT_MAP_FILTER_RESULTS_COUNTS)

    fun getFilterEnabledState(): StateFlow<Map<ListType, Boolean>> {
        return filterEnabledState
    }

    fun getFiltersState(): StateFlow<Map<ListType, RecipeUiFilter>> {
        return filtersState
    }

    fun getFavoritesUiState(): StateFlow<FavoritesUiState> {
        return favoritesUiState
    }

    fun getHistoryUiState(): StateFlow<HistoryUiState> {
        return historyUiState
    }

    fun getPopularPager(): Flow<PagingData<Recipe>> = popularPager
    fun getFreshPager(): Flow<PagingData<Recipe>> = freshPager

    /**
     * Starts as all zeros and is replaced only when a full round of counts completes.
     */
    fun getFilterResultsCounters(): StateFlow<Map<ListType, Int>> = filterResultsCounters

    fun setDeviceFilter(listType: ListType, deviceUiFilter: DeviceUiFilter) {
        setDeviceFilter(listType.toRecipeCollection(), deviceUiFilter.toDeviceFilter())
    }

    /**
     * Replaces the collection's whole RecipeFilter with one built from the device filter alone.
     * The map is copied before it is changed, so the state flow receives a new value and emits it.
     */
    private fun setDeviceFilter(recipeList: RecipeCollection, deviceFilter: DeviceFilter) {
        selectedFiltersState.update { existing ->
            existing.toMutableMap().also { updated ->
                updated[recipeList] = RecipeFilter(deviceFilter)
            }
        }
    }

    /**
     * Copies the selected map rather than sharing it, so later selection changes stay pending
     * until the next call.
     */
    fun applyFilter() {
        activeFiltersState.update { selectedFiltersState.value.toMap() }
    }

    fun reloadFavoriteAndHistoryLists() {
        recipesReloadFlow.value = !recipesReloadFlow.value
    }

    /**
     * Only resets the selection to CurrentAndUniversal; applyFilter still has to be called for the
     * lists to reload.
     */
    fun resetFilter(listType: ListType) {
        setDeviceFilter(listType.toRecipeCollection(), DEFAULT_RECIPE_LIST_FILTER.deviceFilter)
    }

    companion object {

        /**
         * The starting filter for every collection. toFilterEnabledUiState also treats it as the
         * not-enabled state.
         */
        val DEFAULT_RECIPE_LIST_FILTER = RecipeFilter(DeviceFilter.CurrentAndUniversal)

        fun provideFactory(
            dataRepository: DataRepository,
            recipesRepository: CookerRecipesRepository,
            device: Device,
        ): ViewModelProvider.Factory {
            // Ignores modelClass and always builds this ViewModel, so the unchecked cast holds
            // only when the factory is asked for RecipeCollectionsViewModel.
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return RecipeCollectionsViewModel(dataRepository, recipesRepository, device) as T
                }
            }
        }
    }

    init {
        // A failed load is only logged and nothing is emitted to programsSharedFlow.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val programs = dataRepository.getPrograms(device.id)
                programsSharedFlow.emit(programs)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            // The reload flag's value is discarded; it only triggers a new emission with the
            // current FAVORITE filter.
            combine(activeFiltersState, recipesReloadFlow) { filters, _ ->
                filters.getValue(RecipeCollection.FAVORITE)
            }
                .onEach { filter ->
                    Timber.d("filters reloaded: %s", filter)
                }
                .flatMapConcat { filter ->
                    flow { emit(recipesRepository.getFavoriteRecipes(filter)) }
                        .catch { error -> Timber.e(error) }
                }
                .catch { error ->
                    Timber.e(error)
                }
                .collect { recipes ->
                    favoritesViewModelState.value = FavoritesViewModelState(recipes)
                }
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Mirrors the favorites loader for the HISTORY filter and history state.
            combine(activeFiltersState, recipesReloadFlow) { filters, _ ->
                filters.getValue(RecipeCollection.HISTORY)
            }
                .onEach { filter ->
                    Timber.d("filters reloaded: %s", filter)
                }
                .flatMapConcat { filter ->
                    flow { emit(recipesRepository.getHistoryRecipes(filter)) }
                        .catch { error -> Timber.e(error) }
                }
                .catch { error ->
                    Timber.e(error)
                }
                .collect { recipes ->
                    historyViewModelState.value = HistoryViewModelState(recipes)
                }
        }

        viewModelScope.launch(Dispatchers.IO) {
            recipesRepository.getRecipeFiltersState()
        }
    }

}


/**
 * Its keys set which list types toFilterEnabledUiState reports; the false values are not read
 * there.
 */
val INIT_MAP_FILTER_STATE: Map<ListType, Boolean> = mapOf(
    FRESH to false,
    POPULAR to false,
    HISTORY to false,
    FAVORITE to false
)

/**
 * Initial value of the result counters, with zero for each list type.
 */
val INIT_MAP_FILTER_RESULTS_COUNTS: Map<ListType, Int> = mapOf(
    FRESH to 0,
    POPULAR to 0,
    HISTORY to 0,
    FAVORITE to 0
)

/**
 * Collects the whole upstream before emitting, so it emits exactly one map after every pair has
 * arrived. A later pair with the same key overwrites an earlier one, and an empty upstream yields
 * an empty map.
 */
private suspend fun <K, V> Flow<Pair<K, V>>.collectAsMap(): Flow<Map<K, V>> = flow {
    val resultMap = mutableMapOf<K, V>()
    collect { (k, v) -> resultMap[k] = v }
    emit(resultMap)
}

/**
 * Exhaustive one-to-one mapping; toListType is its inverse.
 */
internal fun ListType.toRecipeCollection(): RecipeCollection {
    return when (this) {
        FRESH -> RecipeCollection.FRESH
        FAVORITE -> RecipeCollection.FAVORITE
        POPULAR -> RecipeCollection.POPULAR
        HISTORY -> RecipeCollection.HISTORY
    }
}

internal fun RecipeCollection.toListType(): ListType {
    return when (this) {
        RecipeCollection.FRESH -> FRESH
        RecipeCollection.FAVORITE -> FAVORITE
        RecipeCollection.POPULAR -> POPULAR
        RecipeCollection.HISTORY -> HISTORY
    }
}

internal fun DeviceUiFilter.toDeviceFilter(): DeviceFilter {
    return when (this) {
        is DeviceUiFilter.Current -> DeviceFilter.Current
        is DeviceUiFilter.Universal -> DeviceFilter.Universal
        is DeviceUiFilter.CurrentAndUniversal -> DeviceFilter.CurrentAndUniversal
    }
}

/**
 * Active state and device name are carried only by the UI model; Universal takes no device name.
 */
private fun DeviceFilter.toDeviceUiFilter(
    isActive: Boolean,
    deviceName: String
): DeviceUiFilter {
    return when (this) {
        is DeviceFilter.Current -> DeviceUiFilter.Current(isActive, deviceName)
        is DeviceFilter.Universal -> DeviceUiFilter.Universal(isActive)
        is DeviceFilter.CurrentAndUniversal -> DeviceUiFilter.CurrentAndUniversal(isActive, deviceName)
    }
}

/**
 * Throws if any of the four list types has no filter in the map. Example: FAVORITE set to Current
 * and the rest CurrentAndUniversal gives FAVORITE true and the other three false.
 */
fun Map<RecipeCollection, RecipeFilter>.toFilterEnabledUiState(): Map<ListType, Boolean> {
    return INIT_MAP_FILTER_STATE.map { (listType, _) ->
        listType to (get(listType.toRecipeCollection())?.let { recipeFilter ->
            recipeFilter.deviceFilter != DeviceFilter.CurrentAndUniversal
        } ?: throw IllegalArgumentException("There is a filter state missing in DB"))
    }.toMap()
}

// Builds the UI filters for every collection and marks the one stored for it as active.
fun Map<RecipeCollection, RecipeFilter>.toUiState(deviceName: String): Map<ListType, RecipeUiFilter> {
    // New option lists are built on every call, so setting isActive below cannot leak into an
    // earlier state. Each list has three options, all inactive at first.
    return mapOf(
        FRESH to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        ),
        POPULAR to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        ),
        FAVORITE to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        ),
        HISTORY to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        )
    ).mapValues { (listType, uiFilter) ->
        uiFilter.apply {
            (deviceFilters.find { it.toDeviceFilter() == this@toUiState[listType.toRecipeCollection()]?.deviceFilter }
                ?: throw IllegalArgumentException("There is a UI filter missing in DB")).isActive = true
        }
    }
}

/**
 * Only the first CookerStep is mapped; with no steps the recipe gets a default Step. A missing
 * watch count becomes 0 views.
 */
fun CookerRecipe.toRecipe(programs: List<Program>): Recipe {
    return Recipe(
        recipeId = this.recipeId,
        descriptionId = this.recipeDescriptionId,
        name = this.title,
        uri = this.imageUri,
        cooktime = this.cooktime.toLong(),
        energy = this.energy,
        serving = this.servingsNum,
        views = this.watchCount ?: 0,
        step = steps.map { step ->
            step.toStep(programs)
        }.firstOrNull() ?: Step()
    )
}

fun CookerRecipeDescription.toRecipeDescription(
    cookerRecipe: CookerRecipe,
    programs: List<Program>
): RecipeDescription {
    // Two times are taken from two sources: deviceCookingTime from the CookerRecipe argument's
    // cooktime and cookingTime from this description's own cooktime. Both are formatted with
    // toTimeHM. A null description becomes an empty string.
    return RecipeDescription(
        recipeId = cookerRecipe.recipeId,
        descriptionId = id,
        name = cookerRecipe.title,
        uri = cookerRecipe.imageUri,
        description = this.description ?: "",
        deviceCookingTime = cookerRecipe.cooktime.toLong().toTimeHM(),
        cookingTime = this.cooktime.toLong().toTimeHM(),
        serving = servings_num,
        views = cookerRecipe.watchCount ?: 0,
        nutritional = nutritional.toNutritional(),
        step = this.cookerRecipe.steps.map { step ->
            step.toStep(programs)
        }.firstOrNull() ?: Step(),
        notes = listOf()
    )
}

fun CookerStep.toStep(programs: List<Program>): Step {
    // Matches the step's programId against each program's serverId and stores the matched local id
    // as protocolId. Without a match, the step's temperature and time are dropped and a default
    // Step is returned.
    return programs.find { it.serverId == this.programId }?.let { program ->
        Step(
            serverId = this.programId,
            protocolId = program.id,
            temperature = this.temperature,
            time = this.time
        )
    } ?: Step()
}

fun CookerRecipeIngredient.toIngredient(): Ingredient {
    // Scales the quantity by the unit multiplier. For example, a quantity of 2 with a multiplier
    // of 0.5 gives 1. The checked flag always starts false.
    return Ingredient(
        id = this.id,
        name = this.name,
        checked = false,
        quantity = this.quantity * this.unitMultiplier,
        unitName = this.unitName
    )
}

/**
 * Copies the four nutrition values field for field.
 */
fun CookerNutritional.toNutritional(): Nutritional {
    return Nutritional(
        kkal = this.kkal,
        proteins = this.proteins,
        fats = this.fats,
        carbohydrate = this.carbohydrate,
    )
}
