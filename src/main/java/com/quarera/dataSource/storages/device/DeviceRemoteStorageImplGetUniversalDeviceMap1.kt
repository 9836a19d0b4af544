/*
 * Adapts a flow of GetUniversalDevicesQuery responses into a flow of UniversalDevice lists, one
 * list per response.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetUniversalDevicesQuery
import com.quarera.model.pairingCatalog.UniversalDevice

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DeviceRemoteStorageImplGetUniversalDeviceMap1(private val upstream: Flow<ApolloResponse<GetUniversalDevicesQuery.Data>>) :
    Flow<List<UniversalDevice>> {
    override suspend fun collect(collector: FlowCollector<List<UniversalDevice>>) {
        // The upstream is collected only when this flow is collected, and each response passes
        // through the mapping collector to the given collector.
        upstream.collect(
            DeviceRemoteStorageImplGetUniversalDeviceMap1Collector<Any?>(
                collector
            )
        )
    }
}
