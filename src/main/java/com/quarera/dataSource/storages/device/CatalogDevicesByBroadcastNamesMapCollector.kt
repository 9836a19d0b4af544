/*
 * Builds a FlowCollector that takes each Apollo response for the by-broadcast-name query, maps
 * every deviceByBroadcastName entry through toPairingCatalogDevice, and forwards the resulting
 * list to the wrapped collector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toPairingCatalogDevice
import com.quarera.graphql.GetPairingCatalogDevicesByBleNamesQuery
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts [GetPairingCatalogDevicesByBleNamesQuery.Data] response to catalog [PairingCatalogDevice].
 */
@Suppress("FunctionName")
internal fun CatalogDevicesByBroadcastNamesMapCollector(
    collector: FlowCollector<List<PairingCatalogDevice>>
): FlowCollector<ApolloResponse<GetPairingCatalogDevicesByBleNamesQuery.Data>> = FlowCollector { response ->

    val catalogDevices = response.data?.deviceByBroadcastName?.ifEmpty { listOf() }?.map { device ->
        device.toPairingCatalogDevice()
    } ?: listOf()

    // Exactly one list is emitted per response; null data or a null deviceByBroadcastName yields
    // an empty list instead of skipping the emission.
    collector.emit(catalogDevices)

}
