package com.quarera.libsearch

import com.quarera.libsearch.model.SearchSuggestion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * This use case manages the implementation with local and remote search suggestions.
 * It logs the query locally and fetches suggestions from both sources,
 * allowing local suggestions to override remote ones.
 */
class SearchRepositoryImpl(
    private val localSearchRepository: SearchRepository,
    private val remoteSearchRepository: SearchRepository,
) : SearchRepository {

    /**
     * Fetches search suggestions from local and remote sources.
     * If the query contains less than 2 letters, only local search is used.
     * Otherwise, it combines results from both sources.
     */
    override fun searchSuggestions(
        deviceId: Int?,
        vendorId: Int?,
        searchQuery: String,
        limit: Int,
    ): Flow<List<SearchSuggestion>> = when {
        // Queries of 0 or 1 characters skip the remote source entirely, and local results use the
        // caller's limit.
        searchQuery.length == ZERO_LETTER_WORD ||
        searchQuery.length == ONE_LETTER_WORD -> {
            localSearchRepository.searchSuggestions(deviceId, vendorId, searchQuery, limit)
        }

        else -> {
            // Local results are capped at SUGGESTIONS_MAX_COUNT here. combine emits only once both
            // flows have emitted, then again whenever either one emits.
            localSearchRepository.searchSuggestions(deviceId, vendorId, searchQuery, SUGGESTIONS_MAX_COUNT)
                .combine(
                    remoteSearchRepository.searchSuggestions(deviceId, vendorId, searchQuery, limit),
                ) { localSuggestions, remoteSuggestions ->
                    mergeSearchSuggestions(localSuggestions, remoteSuggestions, limit)
                }
        }
    }

    /**
     * Local items come first and are never cut; remote items only fill limit minus the local
     * count. Deduplication by name runs after that truncation and keeps the first, local entry.
     * For example, limit 5, local [a, b] and remote [b, c, d, e] give [a, b, c, d], so four items.
     */
    private fun mergeSearchSuggestions(
        localSuggestions: List<SearchSuggestion>,
        remoteSuggestions: List<SearchSuggestion>,
        limit: Int,
    ): List<SearchSuggestion> {
        val mergedList = mutableListOf<SearchSuggestion>()
        // Local suggestions (Searched/History) have higher priority
        mergedList.addAll(localSuggestions)

        // Remaining limit for API suggestions
        val remoteLimit = limit - localSuggestions.size

        // Add remote suggestions up to the available limit
        mergedList.addAll(remoteSuggestions.take(remoteLimit.coerceAtLeast(0)))

        // Remove duplicates
        val uniqueSuggestions = HashSet<String>()
        val filteredList = mutableListOf<SearchSuggestion>()
        for (suggestion in mergedList) {
            if (uniqueSuggestions.add(suggestion.name)) {
                filteredList.add(suggestion)
            }
        }

        return filteredList
    }

    /**
     * Inserts a search suggestion in the local repository.
     */
    override suspend fun addSuggestion(deviceId: Int?, vendorId: Int?, searchQuery: String) =
        localSearchRepository.addSuggestion(deviceId, vendorId, searchQuery)

    /**
     * Clears the search history kept in the local repository.
     */
    override suspend fun clearHistory() = localSearchRepository.clearHistory()

    companion object {
        const val ZERO_LETTER_WORD = 0
        const val ONE_LETTER_WORD = 1
        const val SUGGESTIONS_MAX_COUNT = 2
    }
}
