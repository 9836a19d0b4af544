/*
 * Works as a callback for a new time-of-cook list. It stores the list in a shared reference and
 * then rebuilds the filter segments by passing every reference it holds to segmentsLambdaUpdate.
 * Each Ref.ObjectRef is a mutable box, so any other holder of the same reference sees these
 * writes.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import com.quarera.screens.filters.RecipesFiltersViewModel.Calories
import kotlin.jvm.internal.Ref

internal class SegmentsTimeOfCookUpdate(
        private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
        private val segments: Ref.ObjectRef<List<FiltersSegment>>,
        private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val selectedFilter: Ref.ObjectRef<ContentFilter>,
        private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>>,
        private val liveData: MediatorLiveData<List<FiltersSegment>>,
        private val maxKCal: Ref.ObjectRef<Int>,
        private val model: RecipesFiltersViewModel,
        private val selectedCalories: Ref.ObjectRef<Calories>,
        private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter>
) : (List<ContentFilter.TimeOfCookFilter>) -> Unit {
    override fun invoke(timeOfCookFilters: List<ContentFilter.TimeOfCookFilter>) {
        // An empty list is stored as null rather than as an empty list. For example, emptyList()
        // leaves element null, while a two-item list is stored unchanged.
        timeOfCookItems.element = if (timeOfCookFilters.isEmpty()) null else timeOfCookFilters
        // This runs after the store, so the rebuild reads the new items from timeOfCookItems.
        segmentsLambdaUpdate(segments, userFilters, deviceFilters, selectedFilter,
                tagSegments, timeOfCookItems, liveData, maxKCal, model, selectedCalories, selectedTimeOfCook)
    }
}
