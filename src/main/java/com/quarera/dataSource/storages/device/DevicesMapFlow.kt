/*
 * Turns a flow of Apollo catalog-device responses into a flow of PairingCatalogDevice lists; each
 * downstream collector is wrapped in DevicesMapCollector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetPairingCatalogDevicesQuery
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts [GetPairingCatalogDevicesQuery.Data] response to [List] of catalog [PairingCatalogDevice].
 */
internal class DevicesMapFlow(
    private val upstream: Flow<ApolloResponse<GetPairingCatalogDevicesQuery.Data>>
) : Flow<List<PairingCatalogDevice>> {

    override suspend fun collect(collector: FlowCollector<List<PairingCatalogDevice>>) {
        // Every collect call subscribes to upstream again, and upstream exceptions propagate to
        // the caller.
        upstream.collect(DevicesMapCollector(collector))
    }
}
