/*
 * Models the sections of a filter screen as a closed set of segment types, each carrying an id and
 * title plus its own selection data: selectable cook-time ranges, a calorie range, selectable
 * content filters, or selectable recipe category tags.
 */
package com.quarera.features.filters

import com.quarera.features.category.RecipeCategory
import com.quarera.utils.SelectableItem

sealed class FiltersSegment {

    data class TimeOfCookFiltersSegment(
        override val id: String,
        override val title: String,
        val timeRanges: List<SelectableItem<ContentFilter.TimeOfCookFilter>> = listOf()
    ) : FiltersSegment()

    /**
     * With the defaults, a new segment spans every non-negative calorie value from 0 to
     * Int.MAX_VALUE, and maxKcal stays null.
     */
    data class CaloriesFiltersSegment(
        override val id: String,
        override val title: String,
        val maxKcal: Int? = null,
        val fromKcal: Int = 0,
        val toKcal: Int = Int.MAX_VALUE
    ) : FiltersSegment() {

        // Instances are compared by identity only, not by their fields.
        override fun equals(other: Any?): Boolean = this === other
    }

    data class ContentFiltersSegment(
        override val id: String,
        override val title: String,
        val filters: List<SelectableItem<ContentFilter>> = listOf()
    ) : FiltersSegment()

    data class TagsCollectionFiltersSegment(
        override val id: String,
        override val title: String,
        val tags: List<SelectableItem<RecipeCategory>> = listOf()
    ) : FiltersSegment()

    /**
     * Each subclass overrides id and title as constructor properties, so callers can read both
     * from any segment without checking its type.
     */
    abstract val id: String
    abstract val title: String
}
