/*
 * Adapts an untyped upstream flow into a flow of vendor lists; each collect subscribes to upstream
 * again through a GetVendorsMappedCollector wrapping the downstream collector.
 */
package com.quarera.dataSource.storages.device

import com.quarera.model.pairingCatalog.Vendor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetVendorsMappedFlow(private val upstream: Flow<Any>) : Flow<List<Vendor>> {
    override suspend fun collect(collector: FlowCollector<List<Vendor>>) {
        upstream.collect(GetVendorsMappedCollector(collector))
    }
}
