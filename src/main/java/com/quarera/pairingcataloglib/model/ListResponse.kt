/*
 * Holds the result of fetching the list: either the loaded catalog entries or the exception that
 * was raised.
 */
package com.quarera.pairingcataloglib.model

import com.quarera.pairingcataloglib.model.listData.PairingCatalogData

sealed interface ListResponse {
    data class Data(val list: List<PairingCatalogData>) : ListResponse
    data class Error(val e: Exception) : ListResponse
}
