/*
 * Rebuilds the filter segments whenever an observed String source emits. The string itself is
 * ignored and no box is written, so the rebuild works only from what the shared Ref.ObjectRef
 * boxes already hold.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsStringUpdate(
    private val segments: Ref.ObjectRef<List<FiltersSegment>>,
    private val userFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val deviceFilters: Ref.ObjectRef<List<ContentFilter>>,
    private val selectedFilter: Ref.ObjectRef<ContentFilter?>,
    private val tagSegments: Ref.ObjectRef<Map<String, List<RecipeCategory>>?>,
    private val timeOfCookItems: Ref.ObjectRef<List<ContentFilter.TimeOfCookFilter>?>,
    private val liveData: MediatorLiveData<List<FiltersSegment>>,
    private val maxKCal: Ref.ObjectRef<Int?>,
    private val viewModel: RecipesFiltersViewModel,
    private val selectedCalories: Ref.ObjectRef<RecipesFiltersViewModel.Calories?>,
    private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter?>
) : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        // Null and repeated strings still trigger a full rebuild, since the argument is never
        // checked. The boxes passed are the same instances the sibling Segments callbacks write
        // into.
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
