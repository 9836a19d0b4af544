/*
 * Holds a collection description with optional categories and filter, and turns the description
 * into a collection filter.
 */
package com.quarera.features.collections

import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter

data class RecipeCategoryCollection(override val collection: CollectionItemDescription,
                                    override val items: List<RecipeCategory>? = null,
                                    val contentFilter: ContentFilter? = null)
    : BaseCollection<RecipeCategory> {

    /**
     * Built from the description's id and title alone, ignoring contentFilter.
     */
    fun toFilter() = ContentFilter.CollectionFilter(collection.id, collection.title)
}
