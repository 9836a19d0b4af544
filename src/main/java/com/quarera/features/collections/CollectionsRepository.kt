/*
 * Contract for suspending loads of filter segments and of a page's collection descriptions, each
 * optionally narrowed by a ContentFilter.
 */
package com.quarera.features.collections

import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment

interface CollectionsRepository {

    suspend fun getRecipeFiltersCollections(
        filter: ContentFilter? = null,
    ): List<FiltersSegment>

    suspend fun getCollections(
        page: Page,
        filter: ContentFilter? = null,
    ): List<CollectionItemDescription>
}
