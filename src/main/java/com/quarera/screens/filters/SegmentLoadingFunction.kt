/*
 * Wraps one tags segment as a function that, given a content filter, asks the view model's
 * repository for that segment's recipe categories with the shared pagination and exposes the
 * returned flow as LiveData.
 */
package com.quarera.screens.filters

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment

private class SegmentLoadingFunction(
    private val viewModel: RecipesFiltersViewModel,
    private val segment: FiltersSegment.TagsCollectionFiltersSegment
) : (@JvmSuppressWildcards(true) ContentFilter) -> LiveData<@JvmSuppressWildcards(true) List<RecipeCategory>> {

    override fun invoke(filter: ContentFilter): LiveData<List<RecipeCategory>> {
        return viewModel.recipeCategoriesRepository.getRecipeCategories(
            segment, filter, RecipesFiltersViewModel.pagination
        ).asLiveData()
    }
}
