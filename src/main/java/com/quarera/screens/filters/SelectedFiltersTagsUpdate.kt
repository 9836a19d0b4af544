/*
 * Works as a callback for tag selection changes. It does not use the tag id it receives; instead
 * it rebuilds the whole tag list from the model's selected tags and then recomputes the selected
 * filters through selectedFiltersUpdate.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.filters.ContentFilter
import com.quarera.screens.filters.RecipesFiltersViewModel.Calories
import kotlin.jvm.internal.Ref

internal class SelectedFiltersTagsUpdate(
        private val tags: Ref.ObjectRef<List<ContentFilter>>,
        private val model: RecipesFiltersViewModel,
        private val deviceFilter: Ref.ObjectRef<ContentFilter>,
        private val calorie: Ref.ObjectRef<Calories>,
        private val keepFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter>,
        private val liveData: MediatorLiveData<List<ContentFilter>>
) : (String?) -> Unit {
    override fun invoke(tagId: String?) {
        // Because it reads the model rather than the argument, a null tagId gives the same result
        // as any other id.
        tags.element = model.selectedTagsFilters.values.filter { it != model.recipeCategoryAny }.mapNotNull { it?.toTag() }
        selectedFiltersUpdate(deviceFilter, tags, calorie, keepFilters, selectedTimeOfCook, liveData, model)
    }
}
