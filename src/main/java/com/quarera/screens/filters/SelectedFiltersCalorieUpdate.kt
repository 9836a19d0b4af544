/*
 * Works as a callback for calorie selection changes. It writes the new value, possibly null, into
 * the shared calorie reference and then recomputes the selected filters through
 * selectedFiltersUpdate using all the shared references.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.filters.ContentFilter
import com.quarera.screens.filters.RecipesFiltersViewModel.Calories
import kotlin.jvm.internal.Ref

internal class SelectedFiltersCalorieUpdate(
        private val calorie: Ref.ObjectRef<Calories>,
        private val deviceFilter: Ref.ObjectRef<ContentFilter>,
        private val tags: Ref.ObjectRef<List<ContentFilter>>,
        private val keepFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter>,
        private val liveData: MediatorLiveData<List<ContentFilter>>,
        private val model: RecipesFiltersViewModel
) : (Calories?) -> Unit {
    override fun invoke(caloriesValue: Calories?) {
        // It is assigned before the recompute so selectedFiltersUpdate reads the new value; a null
        // input is stored as null.
        calorie.element = caloriesValue
        selectedFiltersUpdate(deviceFilter, tags, calorie, keepFilters, selectedTimeOfCook, liveData, model)
    }
}
