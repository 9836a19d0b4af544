package com.quarera.libsearch.model

/**
 * Represents a product from search result list.
 */
sealed class SearchSuggestion(open val name: String) {

    /**
     * The product with [name] which name if matching with search query.
     */
    data class Relevant(override val name: String) : SearchSuggestion(name)

    /**
     * The product with [name] which name if matching with user's search history.
     */
    data class History(override val name: String) : SearchSuggestion(name)
}
