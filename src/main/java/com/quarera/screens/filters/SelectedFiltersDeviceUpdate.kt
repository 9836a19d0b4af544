/*
 * Works as a callback for device selection changes. It writes the new device filter, possibly
 * null, into the shared reference and then recomputes the selected filters through
 * selectedFiltersUpdate using all the shared references.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.filters.ContentFilter
import com.quarera.screens.filters.RecipesFiltersViewModel.Calories
import kotlin.jvm.internal.Ref

internal class SelectedFiltersDeviceUpdate(
        private val deviceFilter: Ref.ObjectRef<ContentFilter>,
        private val tags: Ref.ObjectRef<List<ContentFilter>>,
        private val calorie: Ref.ObjectRef<Calories>,
        private val keepFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter>,
        private val liveData: MediatorLiveData<List<ContentFilter>>,
        private val model: RecipesFiltersViewModel
) : (ContentFilter?) -> Unit {
    override fun invoke(device: ContentFilter?) {
        // It is assigned first so the recompute below reads this device; a null input is stored as
        // null.
        deviceFilter.element = device
        selectedFiltersUpdate(deviceFilter, tags, calorie, keepFilters, selectedTimeOfCook, liveData, model)
    }
}
