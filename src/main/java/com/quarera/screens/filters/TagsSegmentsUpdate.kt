/*
 * Works as a callback for a new segments list. It keeps only the tag collection segments in a
 * shared reference and then starts loading them through tagsSegmentsInitSegmentsLoading with the
 * model and the map LiveData.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class TagsSegmentsUpdate(
        private val tagSegments: Ref.ObjectRef<List<FiltersSegment.TagsCollectionFiltersSegment>>,
        private val model: RecipesFiltersViewModel,
        private val liveData: MediatorLiveData<Map<String, List<RecipeCategory>>>
) : (List<FiltersSegment>) -> Unit {
    override fun invoke(newSegments: List<FiltersSegment>) {
        // Segments of other types are dropped; an empty input stores an empty list.
        tagSegments.element = newSegments.filterIsInstance<FiltersSegment.TagsCollectionFiltersSegment>()
        tagsSegmentsInitSegmentsLoading(tagSegments, model, liveData)
    }
}
