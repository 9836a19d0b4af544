/*
 * Builds the state of a recipe filters screen from LiveData. The filters passed in the saved state
 * seed the selected device, calories, cook time and tags, and repositories supply the device
 * filters, tag categories, time ranges and calorie maximum. Chained MediatorLiveData combine
 * these: validCalorie checks the chosen calorie range against the maximum, tagsSegments loads each
 * tag segment's categories per device, selectedFilters merges every choice into one filter list,
 * and segments builds what is shown. The public select and reset methods write the shared
 * selectedTagsFilters map or post to the update LiveData that drive those chains.
 */
package com.quarera.screens.filters

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.quarera.core.R
import com.quarera.features.category.RecipeCategoriesRepository
import com.quarera.features.category.RecipeCategory
import com.quarera.features.collections.CollectionsRepository
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.features.filters.ContentFiltersRepository
import com.quarera.features.filters.FiltersSegment
import com.quarera.features.filters.onlyDeviceFilter
import com.quarera.features.livedata.debounce
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.pagination.Pagination
import com.quarera.features.recipes.RecipesRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class RecipesFiltersViewModel @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
    private val recipeCategoriesRepository: RecipeCategoriesRepository,
    private val recipesRepository: RecipesRepository,
    val connectivityLiveData: ConnectivityLiveData,
    @ApplicationContext private val context: Context,
    state: SavedStateHandle,
    contentFiltersRepository: ContentFiltersRepository,
) : ViewModel() {

    /**
     * Carries only a signal that tags changed: selectTag posts the segment id and resetAllTags
     * posts null, while the listeners read selectedTagsFilters itself.
     */
    val selectedTagUpdate = MutableLiveData<String?>()

    val selectedTimeOfCookUpdate = MutableLiveData<ContentFilter.TimeOfCookFilter?>()
    /**
     * Raw range chosen by the user or seeded from the arguments; it becomes a filter only after
     * validCalorie accepts it.
     */
    var selectedCalories = MutableLiveData<Calories?>()

    /**
     * Stands for "any" in a tag segment; categories with its id are dropped before tags become
     * filters.
     */
    private val recipeCategoryAny by lazy {
        RecipeCategory(
            id = "any_content_category",
            title = context.getString(R.string.filter_tag_any),
        )
    }

    /**
     * Chosen category per segment id, shared by tagsSegments, selectedFilters, segments and the
     * public methods; a null value clears that segment's choice but keeps its key.
     */
    private val selectedTagsFilters = mutableMapOf<String, RecipeCategory?>()

    /**
     * Device filter; selectedFilters emits nothing and maxKcal loads nothing while it is null.
     */
    val selectedFilter = MutableLiveData<ContentFilter?>()

    /**
     * Tag filters passed in the screen arguments
     */
    private val predefinedFilterTags: List<ContentFilter.TagFilter>

    /**
     * Collection filters from the arguments; no segment shows them, and they are only prepended in
     * selectedTags.
     */
    private val unsupportedFilterTags: List<ContentFilter>

    /**
     * Runs before the property initializers declared below it, some of which read
     * predefinedFilterTags while being built, so it must stay above them. With no "tags" entry
     * every list is empty and null is posted for calories and cook time.
     */
    init {
        val filters = state.get<ContentFilters>("tags")
        predefinedFilterTags = filters
            ?.filters
            ?.filterIsInstance<ContentFilter.TagFilter>()
            ?: listOf()

        unsupportedFilterTags = filters
            ?.filters
            ?.filterIsInstance<ContentFilter.CollectionFilter>()
            ?: listOf()

        // Only the first calories filter and the first cook-time filter of the arguments are used.
        selectedCalories.postValue(
            filters
                ?.filters
                ?.filterIsInstance<ContentFilter.CaloriesFilter>()
                ?.firstOrNull()
                ?.let { Calories(it.fromKCal, it.toKCal) }
        )

        selectedTimeOfCookUpdate.postValue(
            filters
                ?.filters
                ?.filterIsInstance<ContentFilter.TimeOfCookFilter>()
                ?.firstOrNull()
        )

        filters?.filters
            ?.onlyDeviceFilter()
            ?.let { selectedFilter.postValue(it) }
    }

    // The highest calorie value of the recipes for the selected device, reloaded when it changes.
    private val maxKcal: LiveData<Int> = selectedFilter.switchMap { filter ->
        filter?.let { recipesRepository.getMaxKcal(it).asLiveData() }
    }

    /**
     * Emits the selected range only when from <= to, to does not exceed the maximum and it is not
     * the full 0-to-maximum range, otherwise null. With a maximum of 800, (100, 500) passes while
     * (0, 800) and (0, 900) give null. Until maxKcal emits, the maximum is Int.MAX_VALUE, so
     * almost any ordered range passes.
     */
    private val validCalorie: LiveData<Calories?> = MediatorLiveData<Calories?>().apply {
        var maxAvailable: Int = Int.MAX_VALUE
        var selected: Calories? = null

        fun update() {
            if (selected == null) {
                value = null
            }

            selected?.let {
                val isValid = it.from <= it.to
                        && it.to <= maxAvailable
                        // a range from 0 up to the maximum means no calories filter
                        && !(it.from == 0 && it.to >= maxAvailable)
                val calories = it.takeIf { isValid }
                // Data class equality keeps an unchanged range from being emitted again.
                if (value != calories) {
                    value = calories
                }
            }
        }

        addSource(selectedCalories) { selected = it; update() }
        addSource(maxKcal) { maxAvailable = it; update() }
    }

    /**
     * Maps each tag segment id to its categories; loading starts when the filter collections
     * arrive, and each segment reloads whenever the device filter changes.
     */
    private val tagsSegments: LiveData<Map<String, List<RecipeCategory>>> =
        MediatorLiveData<Map<String, List<RecipeCategory>>>().apply {
            var segments: List<FiltersSegment.TagsCollectionFiltersSegment>? = null

            fun initSegmentsLoading() {
                val loadedSegments = segments ?: return
                val data = mutableMapOf<String, List<RecipeCategory>>()
                // Ids are removed once matched, so each argument tag is preselected at most once
                // across all segments and reloads, and a later user choice is not overwritten.
                val supportedTags: MutableSet<String> = predefinedFilterTags
                    .map { it.id }
                    .toMutableSet()

                loadedSegments.forEach { segment ->
                    addSource(selectedFilter.switchMap { filter ->
                        liveData {
                            // Returns without emitting while no device filter is set; pagination
                            // is the same for every segment's request.
                            emitSource(recipeCategoriesRepository.getRecipeCategories(segment, filter ?: return@liveData, pagination).asLiveData())
                        }
                    }) { categories ->
                        data[segment.id] = categories

                        // preselect a tag passed in the arguments once
                        categories.firstOrNull { it.id in supportedTags }?.let {
                            supportedTags.remove(it.id)
                            selectedTagsFilters[segment.id] = it
                        }

                        // The same map instance is emitted each time, holding every segment loaded
                        // so far.
                        value = data
                    }
                }
            }

            addSource(liveData { emit(collectionsRepository.getRecipeFiltersCollections()) }) {
                segments = it.filterIsInstance<FiltersSegment.TagsCollectionFiltersSegment>()

                // load options for segment
                initSegmentsLoading()
            }
        }

    /**
     * Merges the device filter, argument tags, calories, cook time and chosen tags, in that order,
     * into the list the screen filters by.
     */
    private val selectedFilters: LiveData<List<ContentFilter>> =
        MediatorLiveData<List<ContentFilter>>().apply {
            var calories: Calories? = null
            var selectedTime: ContentFilter.TimeOfCookFilter? = null
            var tagFilters: List<ContentFilter>? = null
            var predefinedFilters: List<ContentFilter> = predefinedFilterTags
            var deviceFilter: ContentFilter? = null

            fun update() {
                val device = deviceFilter ?: return
                // listOf(null) adds nothing once listOfNotNull drops the null.
                val tags = tagFilters ?: listOf(null)
                val caloriesFilter = calories?.let {
                    ContentFilter.CaloriesFilter(
                        it.from,
                        it.to,
                        context.getString(
                            R.string.filter_tag_calories,
                            it.from,
                            it.to,
                        )
                    )
                }

                // With device D, no argument tags, calories (100, 500), an any-time range and no
                // chosen tags, the list is [D, CaloriesFilter(100, 500, label)], since any-time
                // ranges are left out.
                value = listOfNotNull(
                    device,
                    *predefinedFilters.toTypedArray(),
                    caloriesFilter,
                    selectedTime?.takeIf { !it.isAnyTime() },
                    *tags.toTypedArray(),
                )
            }

            addSource(validCalorie) {
                calories = it
                update()
            }

            addSource(selectedTagUpdate) {
                tagFilters = selectedTagsFilters.values
                    .filterNotNull()
                    .filter { it.id != recipeCategoryAny.id }
                    .mapNotNull { it.toTag() }
                update()
            }

            addSource(selectedTimeOfCookUpdate) {
                selectedTime = it
                update()
            }

            // Tags are recomputed here because tagsSegments may have just preselected argument
            // tags in selectedTagsFilters; keeping predefinedFilters as well would list those tags
            // twice.
            addSource(tagsSegments) {
                tagFilters = selectedTagsFilters.values
                    .filterNotNull()
                    .filter { it.id != recipeCategoryAny.id }
                    .mapNotNull { it.toTag() }
                // predefined tags are preselected in the segments from now on
                predefinedFilters = emptyList()
                update()
            }

            // distinctUntilChanged stops a reposted identical device from rebuilding the list.
            addSource(selectedFilter.distinctUntilChanged()) {
                deviceFilter = it
                update()
            }
        }

    /**
     * Built fresh on each read; before selectedFilters has a value it holds only the collection
     * filters.
     */
    val selectedTags: List<ContentFilter>
        get() = mutableListOf<ContentFilter>().apply {
            addAll(unsupportedFilterTags)
            addAll(selectedFilters.value ?: listOf())
        }

    /**
     * Posts READY for each distinct filter list, and again when connectivity goes from false to
     * true after filters were seen; a first true with no earlier state posts nothing.
     */
    val hasFilterResult: LiveData<FiltersReadyState> = MediatorLiveData<FiltersReadyState>().apply {
        var currentFilters: List<ContentFilter>? = null
        var isConnected: Boolean? = null

        addSource(selectedFilters.distinctUntilChanged()) { newFilters ->
            value = FiltersReadyState.READY
            currentFilters = newFilters
        }
        addSource(connectivityLiveData) { connected ->
            // check the filters again once the connection is back
            if (isConnected == false && connected == true) {
                currentFilters?.let { value = FiltersReadyState.READY }
            }
            isConnected = connected
        }
    }

    /**
     * Nothing is posted until the collections, user filters, device filters and selected filter
     * are all known.
     */
    val segments: LiveData<List<FiltersSegment>> = MediatorLiveData<List<FiltersSegment>>().apply {
        var segmentsList: List<FiltersSegment>? = null
        var tags: Map<String, List<RecipeCategory>>? = null
        var userFilters: List<ContentFilter>? = null
        var deviceFilters: List<ContentFilter>? = null
        var selectedContentFilter: ContentFilter? = null
        var maxCalories: Int? = null
        var timeRanges: List<ContentFilter.TimeOfCookFilter>? = null
        var selectedTime: ContentFilter.TimeOfCookFilter? = null
        var calories: Calories? = null

        // Segments with nothing to show map to null and are dropped: a tag segment without
        // categories, calories before the maximum is known, cook time before its ranges are ready.
        // A tag segment with no choice selects its first category, and calories default to the
        // full range, so a maximum of 800 with no choice gives 0 to 800.
        fun update() {
            val allSegments = segmentsList ?: return
            val user = userFilters ?: return
            val devices = deviceFilters ?: return
            val selected = selectedContentFilter ?: return
            val contentFilters = user + devices
            // Tag segments appear only once the calorie maximum is known, and cook-time ranges
            // only once tags are available.
            val availableTags = tags?.takeIf { maxCalories != null }
            val availableTimeRanges = timeRanges?.takeIf { availableTags != null }

            // map filters to FiltersSegment
            postValue(allSegments.mapNotNull { segment ->
                when (segment) {
                    is FiltersSegment.TagsCollectionFiltersSegment ->
                        availableTags?.get(segment.id)
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { categories ->
                                segment.copy(
                                    tags = categories.toSelectable(
                                        selectedTagsFilters[segment.id] ?: categories.first()
                                    )
                                )
                            }

                    is FiltersSegment.CaloriesFiltersSegment ->
                        maxCalories?.let { max ->
                            segment.copy(
                                maxKcal = max,
                                fromKcal = calories?.from ?: 0,
                                toKcal = calories?.to ?: max,
                            )
                        }

                    is FiltersSegment.ContentFiltersSegment ->
                        segment.copy(filters = contentFilters.toSelectable(selected))

                    is FiltersSegment.TimeOfCookFiltersSegment ->
                        availableTimeRanges?.let { ranges ->
                            segment.copy(
                                timeRanges = ranges.toSelectable(selectedTime ?: ranges.first())
                            )
                        }
                }
            })
        }

        addSource(contentFiltersRepository.getUserContentFilters().asLiveData()) {
            userFilters = it
            update()
        }

        addSource(contentFiltersRepository.getDevicesContentFilters().asLiveData()) {
            deviceFilters = it
            update()
        }

        addSource(selectedFilter) {
            selectedContentFilter = it
            update()
        }

        // Only stored; the segments are built at the next update from another source.
        addSource(liveData {
            emit(collectionsRepository.getRecipeFiltersCollections())
        }) {
            segmentsList = it
        }

        addSource(selectedTagUpdate) {
            update()
        }

        // The per-segment loads of tagsSegments reach this mediator only through debounce with
        // SEGMENTS_LOADED_TIMEOUT_MS.
        addSource(tagsSegments.debounce(SEGMENTS_LOADED_TIMEOUT_MS)) {
            tags = it
            update()
        }

        addSource(liveData {
            emit(contentFiltersRepository.getTimeOfCookFilters())
        }) {
            timeRanges = it
            update()
        }

        addSource(selectedTimeOfCookUpdate) {
            selectedTime = it
            update()
        }

        addSource(maxKcal) {
            maxCalories = it
            update()
        }

        // Stored without a rebuild; the new range is used at the next update.
        addSource(selectedCalories) {
            calories = it
        }
    }

    /**
     * Nulls every choice instead of removing keys, so each tag segment falls back to its first
     * category; the posted nulls clear cook time and calories, and the null tag update makes
     * selectedFilters recompute its tags.
     */
    fun resetAllTags() {
        selectedTagsFilters.forEach {
            selectedTagsFilters[it.key] = null
        }
        selectedTimeOfCookUpdate.postValue(null)
        selectedCalories.postValue(null)
        selectedTagUpdate.postValue(null)
    }

    /**
     * The map is written before posting, so listeners woken by the posted id read the new choice;
     * a null tag clears the segment.
     */
    fun selectTag(segmentId: String, tag: RecipeCategory?) {
        selectedTagsFilters[segmentId] = tag
        selectedTagUpdate.postValue(segmentId)
    }

    fun selectTimeRange(timeRange: ContentFilter.TimeOfCookFilter) {
        selectedTimeOfCookUpdate.postValue(timeRange)
    }

    /**
     * No check here; validCalorie decides whether the range becomes a filter.
     */
    fun selectCalories(from: Int, to: Int) {
        selectedCalories.postValue(Calories(from, to))
    }

    data class Calories(val from: Int, val to: Int)

    companion object {
        const val AVAILABILITY_RECIPES_CHECK_TIMEOUT_MS = 700L
        const val SEGMENTS_LOADED_TIMEOUT_MS = 400L

        /**
         * Used for every tag category request in tagsSegments.
         */
        private val pagination = Pagination(70, 0)
    }
}
