/*
 * Works as a callback for time-of-cook selection changes. It writes the chosen filter, possibly
 * null, into the shared reference and then recomputes the selected filters through
 * selectedFiltersUpdate using all the shared references.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.filters.ContentFilter
import com.quarera.screens.filters.RecipesFiltersViewModel.Calories
import kotlin.jvm.internal.Ref

internal class SelectedFiltersTimeOfCookUpdate(
        private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter>,
        private val deviceFilter: Ref.ObjectRef<ContentFilter>,
        private val tags: Ref.ObjectRef<List<ContentFilter>>,
        private val calorie: Ref.ObjectRef<Calories>,
        private val keepFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val liveData: MediatorLiveData<List<ContentFilter>>,
        private val model: RecipesFiltersViewModel
) : (ContentFilter.TimeOfCookFilter?) -> Unit {
    override fun invoke(timeOfCookFilter: ContentFilter.TimeOfCookFilter?) {
        // It is assigned before the recompute so the new choice is read; a null input is stored as
        // null.
        selectedTimeOfCook.element = timeOfCookFilter
        selectedFiltersUpdate(deviceFilter, tags, calorie, keepFilters, selectedTimeOfCook, liveData, model)
    }
}
