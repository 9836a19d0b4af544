/*
 * Sealed states for a search result list, letting a when expression cover loading, data, empty and
 * error.
 */
package com.quarera.pairingcataloglib.model

import com.quarera.pairingcataloglib.model.listData.PairingCatalogData

sealed interface SearchListState {

    object Loading : SearchListState

    data class Data(
        val list: List<PairingCatalogData>
    ) : SearchListState

    object EmptyList : SearchListState

    data class Error(
        val e: Exception
    ) : SearchListState
}
