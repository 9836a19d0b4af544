/*
 * Collector that maps each vendors query response through toR4SVendor and emits the list to a
 * wrapped collector of lists of any element type.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4SVendor
import com.quarera.graphql.GetVendorsQuery

import kotlinx.coroutines.flow.FlowCollector

public class DeviceRemoteStorageImplGetVendorsMap1Collector<T>(private val unsafeFlow: FlowCollector<List<*>>) :
    FlowCollector<ApolloResponse<GetVendorsQuery.Data>> {
    public override suspend fun emit(value: ApolloResponse<GetVendorsQuery.Data>) {
        // Missing data, null vendors and an empty list all emit an empty list, so each response
        // yields exactly one list.
        val vendors = value.data?.vendors.run {
            if (isNullOrEmpty()) emptyList() else this!!.map { it.toR4SVendor() }
        }
        unsafeFlow.emit(vendors)
    }
}
