/*
 * Records the filter the user selected, or null for none, into the shared selectedFilter box. It
 * then recomputes the segments through RecipesFiltersViewModel.segmentsUpdate with all shared
 * boxes, passing the segments MediatorLiveData along.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsSelectedFilter(
    private val selectedFilter: Ref.ObjectRef<ContentFilter?>,
    private val segments: Ref.ObjectRef<List<FiltersSegment>>,
    private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>?>,
    private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
    private val liveData: MediatorLiveData<List<FiltersSegment>>,
    private val maxKCal: Ref.ObjectRef<Int?>,
    private val viewModel: RecipesFiltersViewModel,
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>,
    private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter?>
) : Function1<ContentFilter?, Unit> {
    override fun invoke(filter: ContentFilter?) {
        // The write must come first, because segmentsUpdate receives the box itself, not the
        // value. It only sees the new selection if the assignment has already happened.
        selectedFilter.element = filter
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
