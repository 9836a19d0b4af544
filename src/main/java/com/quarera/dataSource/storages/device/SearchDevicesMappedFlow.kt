/*
 * Each collect subscribes to the untyped upstream again, and every value is passed through
 * SearchDevicesMappedCollector, which emits a list of pairing catalog devices.
 */
package com.quarera.dataSource.storages.device

import com.quarera.model.pairingCatalog.PairingCatalogDevice

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchDevicesMappedFlow(private val upstream: Flow<Any>) : Flow<List<PairingCatalogDevice>> {
    override suspend fun collect(collector: FlowCollector<List<PairingCatalogDevice>>) {
        upstream.collect(SearchDevicesMappedCollector(collector))
    }
}
