/*
 * Immutable device record like the catalog device, but without entity state or protocol type.
 */
package com.quarera.model.pairingCatalog

data class UniversalDevice(
    val id:Int,
    val name: String,
    val kind: String,
    val imageId: String,
    val transport: Transport,
    val vendor: Vendor,
) {
}
