/*
 * Carries a search query with one device filter and a list of content filters.
 */
package com.quarera.features.search

import com.quarera.features.filters.ContentFilter

data class SearchContentFilter(
    val query: String,
    val deviceFilter: ContentFilter,
    val contentFilters: List<ContentFilter>
)
