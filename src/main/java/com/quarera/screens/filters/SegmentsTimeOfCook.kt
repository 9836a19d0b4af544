/*
 * Applies a newly chosen TimeOfCookFilter, or null to clear it, by writing the shared
 * selectedTimeOfCook box and rebuilding segments through RecipesFiltersViewModel.segmentsUpdate.
 * The box is passed rather than its value, so every callback sharing it sees the choice.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsTimeOfCook(
    private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter?>,
    private val segments: Ref.ObjectRef<List<FiltersSegment>>,
    private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val selectedFilter: Ref.ObjectRef<ContentFilter?>,
    private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>?>,
    private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
    private val liveData: MediatorLiveData<List<FiltersSegment>>,
    private val maxKCal: Ref.ObjectRef<Int?>,
    private val viewModel: RecipesFiltersViewModel,
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>
) : Function1<ContentFilter.TimeOfCookFilter?, Unit> {
    override fun invoke(timeOfCookFilter: ContentFilter.TimeOfCookFilter?) {
        // Write first: segmentsUpdate gets the box, so assigning afterwards would leave this
        // rebuild on the old choice.
        selectedTimeOfCook.element = timeOfCookFilter
        // timeOfCookItems is passed along here but never written by this callback.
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
