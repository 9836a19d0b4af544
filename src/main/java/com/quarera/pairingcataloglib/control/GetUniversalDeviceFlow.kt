/*
 * Emits one list holding a single fixed BLE universal device, whose id is 0 and whose vendor's id
 * is 0.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<UniversalDevice>>.emitUniversalDevice() {
    // The function takes no parameters and emits once, so every collector gets exactly this one
    // value.
    emit(
        listOf(
            UniversalDevice(
                0,
                "String_name",
                "mId",
                "macAddress",
                Transport.BLE,
                vendor = Vendor(
                    0,
                    "String_vendorName"
                )
            )
        )
    )
}
