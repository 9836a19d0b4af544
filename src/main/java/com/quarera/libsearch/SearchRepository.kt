package com.quarera.libsearch

import com.quarera.libsearch.model.SearchSuggestion
import kotlinx.coroutines.flow.Flow

/**
 * Only searchSuggestions is abstract. By default addSuggestion does nothing and clearHistory
 * reports 0, so a source that keeps no history need not override them.
 */
interface SearchRepository {
    /**
     * Returns all matched search suggestions based on the [searchQuery].
     *
     * @param deviceId optional identifier for user's device
     * @param vendorId optional identifier for user's vendor id
     * @param searchQuery query from search field
     * @param limit max size of returned suggestions
     */
    fun searchSuggestions(
        deviceId: Int?,
        vendorId: Int?,
        searchQuery: String,
        limit: Int,
    ): Flow<List<SearchSuggestion>>

    /**
     * Inserts [searchQuery] to save search suggestion history.
     *
     * @param deviceId optional identifier for user's device
     * @param vendorId optional identifier for user's vendor id
     * @param searchQuery query from search field
     */
    suspend fun addSuggestion(
        deviceId: Int?,
        vendorId: Int?,
        searchQuery: String,
    ) = Unit

    /**
     * Clears the search suggestions history.
     */
    suspend fun clearHistory(): Int = 0
}
