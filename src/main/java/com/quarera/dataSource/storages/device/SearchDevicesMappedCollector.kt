/*
 * Turns each Apollo search response coming from an untyped flow into a list of pairing catalog
 * devices for the downstream collector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sDevice
import com.quarera.graphql.SearchDevicesQuery
import com.quarera.model.pairingCatalog.PairingCatalogDevice

import kotlinx.coroutines.flow.FlowCollector

class SearchDevicesMappedCollector<T>(private val collector: FlowCollector<List<PairingCatalogDevice>>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The cast checks only for ApolloResponse, so any other value throws ClassCastException.
        // Plain let also runs on null, and isNullOrEmpty turns both missing data and an empty
        // search into emptyList, so downstream never receives null.
        collector.emit((value as ApolloResponse<SearchDevicesQuery.Data>).data?.search.let { list ->
            if (list.isNullOrEmpty()) emptyList()
            else {
                list.map { it.toR4sDevice() }
            }
        })
    }

}
