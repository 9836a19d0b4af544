/*
 * Collector that converts each universal-devices query response into UniversalDevice models and
 * forwards the resulting list to the wrapped downstream collector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sUniversalDevice
import com.quarera.graphql.GetUniversalDevicesQuery
import com.quarera.model.pairingCatalog.UniversalDevice

import kotlinx.coroutines.flow.FlowCollector

public class DeviceRemoteStorageImplGetUniversalDeviceMap1Collector<T>(private val unsafeFlow: FlowCollector<List<UniversalDevice>>) :
    FlowCollector<ApolloResponse<GetUniversalDevicesQuery.Data>> {
    override suspend fun emit(value: ApolloResponse<GetUniversalDevicesQuery.Data>) {
        // Null data, a null list and an empty list all produce an empty list, so the downstream
        // receives exactly one non-null list for every response.
        val universalDevices = value.data?.universalDevices.run {
            if (isNullOrEmpty()) emptyList() else this!!.map { it.toR4sUniversalDevice() }
        }
        unsafeFlow.emit(universalDevices)
    }
}
