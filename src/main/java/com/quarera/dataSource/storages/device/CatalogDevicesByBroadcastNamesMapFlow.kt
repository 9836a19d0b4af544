/*
 * Adapts a flow of Apollo responses into a flow of catalog device lists by wrapping each
 * downstream collector in CatalogDevicesByBroadcastNamesMapCollector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetPairingCatalogDevicesByBleNamesQuery
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts [GetPairingCatalogDevicesByBleNamesQuery.Data] response to [List] of catalog [PairingCatalogDevice].
 */
internal class CatalogDevicesByBroadcastNamesMapFlow(
    private val upstream: Flow<ApolloResponse<GetPairingCatalogDevicesByBleNamesQuery.Data>>
) : Flow<List<PairingCatalogDevice>> {

    override suspend fun collect(collector: FlowCollector<List<PairingCatalogDevice>>) {
        // Each call collects upstream anew and emits one list per upstream response, in order; an
        // exception from upstream propagates out of this suspend call.
        upstream.collect(CatalogDevicesByBroadcastNamesMapCollector(collector))
    }
}
