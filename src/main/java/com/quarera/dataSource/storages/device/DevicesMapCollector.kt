/*
 * Builds a FlowCollector that maps each catalog-devices response's deviceModels through
 * toR4SDevice and passes the resulting list to the wrapped collector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4SDevice
import com.quarera.graphql.GetPairingCatalogDevicesQuery
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts [GetPairingCatalogDevicesQuery.Data] response to catalog [PairingCatalogDevice].
 */
@Suppress("FunctionName")
internal fun DevicesMapCollector(
    collector: FlowCollector<List<PairingCatalogDevice>>
): FlowCollector<ApolloResponse<GetPairingCatalogDevicesQuery.Data>> = FlowCollector { response ->

    val catalogDevices = response.data?.deviceModels?.ifEmpty { listOf() }?.map { device ->
        device.toR4SDevice()
    } ?: listOf()

    // One emission per response; null data or null deviceModels produces an empty list, so
    // downstream always receives a list.
    collector.emit(catalogDevices)

}
