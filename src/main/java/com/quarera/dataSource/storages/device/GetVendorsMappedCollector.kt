/*
 * Adapts a collector of Vendor lists so it can collect a flow of Apollo GetVendors responses: the
 * vendors of each response are mapped with toR4SVendor and passed on.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4SVendor
import com.quarera.graphql.GetVendorsQuery
import com.quarera.model.pairingCatalog.Vendor

import kotlinx.coroutines.flow.FlowCollector

class GetVendorsMappedCollector<T>(private val collector: FlowCollector<List<Vendor>>) : FlowCollector<T> {
    /**
     * Only the generic part of the cast is unchecked, so a value that is not an ApolloResponse
     * still throws ClassCastException at emit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Null data or no vendors emit an empty list.
        collector.emit((value as ApolloResponse<GetVendorsQuery.Data>).data?.vendors.orEmpty().map { it.toR4SVendor() })
    }
}
