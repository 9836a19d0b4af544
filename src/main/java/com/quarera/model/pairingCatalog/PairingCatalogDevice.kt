/*
 * Immutable catalog device record joining identity, image, vendor, transport, entity state and
 * protocol type.
 */
package com.quarera.model.pairingCatalog

import com.quarera.model.ProtocolType

data class PairingCatalogDevice(
    val id: Int,
    val name: String,
    val kind: String,
    val imageId: String,
    val vendor: Vendor,
    val transport: Transport,
    val state: EntityState,
    val protocolType: ProtocolType,
)
