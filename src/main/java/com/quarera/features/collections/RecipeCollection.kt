/*
 * Holds a recipe collection description with optional recipes and context, convertible to a
 * collection filter.
 */
package com.quarera.features.collections

import com.quarera.features.filters.ContentFilter
import com.quarera.features.recipes.Recipe

data class RecipeCollection(override val collection: CollectionItemDescription.RecipeCollectionDescription,
                            val recipeContext: ContentFilter? = null,
                            override val items: List<Recipe>? = null)
    : BaseCollection<Any> {

    /**
     * Only id and title matter here; recipeContext is left out.
     */
    fun toFilter() = ContentFilter.CollectionFilter(collection.id, collection.title)
}
