/*
 * Produces search suggestions for a text query by running a GraphQL suggestions query through an
 * Apollo client. Recipe names from the result become the suggestions. The query, the device and
 * vendor filters, the current locale and the limit go to resolveQuery. A mapper, a fallback that
 * emits an empty list and the connectivity source are passed along with them.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.graphql.GetSearchSuggestionsQuery
import com.quarera.libsearch.SearchRepository
import com.quarera.libsearch.model.SearchSuggestion
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.resolveQuery
import com.quarera.util.apiApollo.toInputOrAbsent
import com.quarera.util.apiApollo.toInputListOrAbsent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoteSearchRepositoryImpl(
    private val connectivityLiveData: ConnectivityLiveData,
    private val localeProvider: ApolloLocaleProvider,
    private val quickSearchClient: ApolloClient
) : SearchRepository {

    override fun searchSuggestions(
        deviceId: Int?,
        vendorId: Int?,
        searchQuery: String,
        limit: Int
    ): Flow<List<SearchSuggestion>> = if (searchQuery.isNotBlank()) {
        // For "kale", the text sent is "%kale%", built by toSearchQuery.
        quickSearchClient.resolveQuery(GetSearchSuggestionsQuery(
            deviceId.toInputOrAbsent(),
            vendorId.toInputListOrAbsent(),
            searchQuery.toSearchQuery(),
            localeProvider.locale,
            limit,
            0
        ),
            {
                // First translated name of each recipe, without duplicates
                it.recipe.mapNotNull { it.translatable_fields.firstOrNull()?.name }
                    .distinct()
                    .map { SearchSuggestion.Relevant(it) }
            },
            default = {emit(emptyList())},
            connectivityLiveData = connectivityLiveData
        )
    } else {
        // Blank or whitespace-only queries such as "  " never reach the client; this flow emits
        // one empty list and then completes.
        flow {
            emit(listOf<SearchSuggestion>())
        }
    }

}

// Wraps the query in wildcards for a "contains" match
private fun String.toSearchQuery() = "%$this%"
