/*
 * Accepts the user's filter list, drops every ContentFilter.AddFilter entry and stores the rest in
 * the shared userFilters box. It then rebuilds segments through
 * RecipesFiltersViewModel.segmentsUpdate with all shared boxes. Unlike the sibling callbacks, its
 * input is non-null.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsUserFilters(
    private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val segments: Ref.ObjectRef<List<FiltersSegment>>,
    private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val selectedFilter: Ref.ObjectRef<ContentFilter?>,
    private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>?>,
    private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
    private val liveData: MediatorLiveData<List<FiltersSegment>>,
    private val maxKCal: Ref.ObjectRef<Int?>,
    private val viewModel: RecipesFiltersViewModel,
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>,
    private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter?>
) : Function1<List<ContentFilter>, Unit> {
    override fun invoke(output: List<ContentFilter>) {
        // filterNot returns a new list, so the incoming list is untouched. For example, [A,
        // AddFilter, B] is stored as [A, B], and an empty or all-AddFilter list is stored as
        // empty.
        userFilters.element = output.filterNot {
            it is ContentFilter.AddFilter
        }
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
