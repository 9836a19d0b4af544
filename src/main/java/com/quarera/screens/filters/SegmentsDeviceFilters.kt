/*
 * Handles a new device filter list for the filters screen. It overwrites the shared deviceFilters
 * box and then asks RecipesFiltersViewModel.segmentsUpdate to recompute from every shared box. The
 * boxes are Kotlin Ref.ObjectRef holders shared with the sibling Segments callbacks, so a write
 * here is seen by all of them.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsDeviceFilters(
    private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val segments: Ref.ObjectRef<List<FiltersSegment>>,
    private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val selectedFilter: Ref.ObjectRef<ContentFilter?>,
    private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>?>,
    private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
    private val liveData: MediatorLiveData<List<FiltersSegment>>,
    private val maxKCal: Ref.ObjectRef<Int?>,
    private val viewModel: RecipesFiltersViewModel,
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>,
    private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter?>
) : Function1<List<ContentFilter>?, Unit> {
    override fun invoke(it: List<ContentFilter>?) {
        // Store before updating so the rebuild is handed a box already holding this list; a null
        // emission is stored as is.
        deviceFilters.element = it
        RecipesFiltersViewModel.segmentsUpdate(
            segments,
            userFilters,
            deviceFilters,
            selectedFilter,
            tagSegments,
            timeOfCookItems,
            liveData,
            maxKCal,
            viewModel,
            selectedCalories,
            selectedTimeOfCook
        )
    }
}
