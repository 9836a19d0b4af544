/*
 * Describes what the list shows: loaded entries, a loading state, no entries, or an exception,
 * with the data-free states as single objects.
 */
package com.quarera.pairingcataloglib.model

import com.quarera.pairingcataloglib.model.listData.PairingCatalogData

sealed interface ListState {
    data class Data(val list: List<PairingCatalogData>) : ListState
    object Loading : ListState
    object EmptyList : ListState
    data class Error(val e: Exception) : ListState
}
