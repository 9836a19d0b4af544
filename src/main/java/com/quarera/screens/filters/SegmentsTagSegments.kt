/*
 * Takes the String-keyed map of RecipeCategory lists emitted for the filters screen and stores it
 * in the shared tagSegments box. It then recomputes segments via
 * RecipesFiltersViewModel.segmentsUpdate with every shared box.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsTagSegments(
    private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>?>,
    private val segments: Ref.ObjectRef<List<FiltersSegment>>,
    private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val selectedFilter: Ref.ObjectRef<ContentFilter?>,
    private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
    private val liveData: MediatorLiveData<List<FiltersSegment>>,
    private val maxKCal: Ref.ObjectRef<Int?>,
    private val viewModel: RecipesFiltersViewModel,
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>,
    private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter?>
) : Function1<Map<String, List<RecipeCategory>>?, Unit> {
    override fun invoke(output: Map<String, List<RecipeCategory>>?) {
        // A null map is stored too, replacing any earlier map, and the rebuild still runs.
        tagSegments.element = output
        // Arguments go in segmentsUpdate's own order, which differs from this constructor's order.
        // All of them are shared boxes, so the same call sits unchanged in each sibling callback.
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
