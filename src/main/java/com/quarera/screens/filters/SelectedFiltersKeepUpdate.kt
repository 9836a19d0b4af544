/*
 * Works as a callback for a new map of loaded tag segments. It rebuilds the selected tags from the
 * model, decides which predefined tags still need to be kept, and then recomputes the selected
 * filters. The map's keys are ignored; its category ids are used only in the keep test.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.screens.filters.RecipesFiltersViewModel.Calories
import kotlin.jvm.internal.Ref

internal class SelectedFiltersKeepUpdate(
        private val tags: Ref.ObjectRef<List<ContentFilter>>,
        private val model: RecipesFiltersViewModel,
        private val keepFilters: Ref.ObjectRef<List<ContentFilter>>,
        private val deviceFilter: Ref.ObjectRef<ContentFilter>,
        private val calorie: Ref.ObjectRef<Calories>,
        private val selectedTimeOfCook: Ref.ObjectRef<ContentFilter.TimeOfCookFilter>,
        private val liveData: MediatorLiveData<List<ContentFilter>>
) : (Map<String, List<RecipeCategory>>) -> Unit {
    override fun invoke(newKeepFilters: Map<String, List<RecipeCategory>>) {
        // The tags come from the model's current selection. Entries equal to recipeCategoryAny are
        // left out, as are null entries and entries whose toTag() returns null.
        tags.element = model.selectedTagsFilters.values.filter { it != model.recipeCategoryAny }.mapNotNull { it?.toTag() }
        // Predefined tags are kept only if no loaded segment already contains them
        val segmentIds = newKeepFilters.values.flatten().map { segmentItem -> segmentItem.id }.toSet()
        // For example, with predefined tags a and b and segment ids {b, c}, only a is kept. With
        // an empty map, every predefined tag is kept.
        keepFilters.element = model.predefinedFilterTags.filter { it.id !in segmentIds }
        selectedFiltersUpdate(deviceFilter, tags, calorie, keepFilters, selectedTimeOfCook, liveData, model)
    }
}
