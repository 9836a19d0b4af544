/*
 * Handles categories loaded for one tags segment: it stores them in the shared map, records the
 * segment's selection in the view model, then sets the whole map on segmentsLiveData.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.FiltersSegment

private class SegmentSelectionFunction(
        private val segmentsMap: MutableMap<String, List<RecipeCategory>>,
        private val segment: FiltersSegment.TagsCollectionFiltersSegment,
        private val predefinedFiltersTagsSet: MutableSet<Int?>,
        private val viewModel: RecipesFiltersViewModel,
        private val segmentsLiveData: MediatorLiveData<MutableMap<String, List<RecipeCategory>>>
) : (@JvmSuppressWildcards(true) List<RecipeCategory>) -> Unit {

    override fun invoke(categories: List<RecipeCategory>) {
        // Non-empty lists get the any-category in front, so [A, B] becomes [any, A, B]; an empty
        // list stays empty.
        segmentsMap[segment.id] = categories.takeIf { it.isNotEmpty() }?.let {
            listOf(viewModel.recipeCategoryAny) + it
        } ?: emptyList()
        // A predefined tag is applied only once, so it is consumed from the set
        val predefinedFilterTagId = categories
            .firstOrNull { it.tagId in predefinedFiltersTagsSet }
            .also { predefinedFiltersTagsSet.remove(it?.tagId) }
        // Priority: an unused predefined tag, then the previous selection if its tagId is still in
        // the new list, then the any-category.
        val selectedCategory = predefinedFilterTagId
            ?: (viewModel.selectedTagsFilters[segment.id] as RecipeCategory?)?.tagId.let { id ->
                categories.firstOrNull { it.tagId == id }
            }
            ?: viewModel.recipeCategoryAny
        viewModel.selectedTagsFilters[segment.id] = selectedCategory
        segmentsLiveData.value = segmentsMap
    }
}
