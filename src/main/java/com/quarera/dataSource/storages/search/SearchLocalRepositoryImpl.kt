/*
 * Saves and looks up past search queries through a Room DAO and turns stored rows into history
 * suggestions. Saving keeps only non-blank queries and stamps each with the current time in epoch
 * milliseconds. Lookup returns a Flow that matches the text as a substring, or lists history
 * without a filter for a blank query, capped at limit. deviceId and vendorId are accepted here but
 * not used.
 */
package com.quarera.dataSource.storages.search

import com.quarera.db.room.dao.SearchHistoryDao
import com.quarera.db.room.entity.SearchHistory
import com.quarera.libsearch.SearchRepository
import com.quarera.libsearch.model.SearchSuggestion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Date

internal class SearchLocalRepositoryImpl(
    val dao: SearchHistoryDao,
) : SearchRepository {

    override suspend fun clearHistory(): Int {
        return dao.clearHistory()
    }

    override suspend fun addSuggestion(deviceId: Int?, vendorId: Int?, searchQuery: String) {
        // Blank input such as "   " is not stored.
        if (searchQuery.isNotBlank()) {
            dao.addHistory(
                SearchHistory(
                    searchQuery,
                    Date().time,
                )
            )
        }
    }

    override fun searchSuggestions(deviceId: Int?, vendorId: Int?, searchQuery: String, limit: Int): Flow<List<SearchSuggestion>> {
        // LIKE pattern matching the query anywhere in the stored text
        val query = "%$searchQuery%"
        // A blank query skips the LIKE pattern, so "" returns up to limit unfiltered entries.
        return when {
            searchQuery.isNotBlank() -> dao.getHistoryWithQuery(query, limit)
            else -> dao.getHistory(limit)
        }
            .map { it.map { entity -> SearchSuggestion.History(entity.name) } }
    }
}
