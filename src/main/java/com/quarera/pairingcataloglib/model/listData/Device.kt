/*
 * Describes one catalog device, adding vendor and entity state to the DeviceData properties.
 */
package com.quarera.pairingcataloglib.model.listData

/**
 * Equality and hashing cover every constructor property, including the var ones such as id, so
 * reassigning them changes a stored instance's hash.
 */
data class Device (
    override var id: Int,
    override val name: String,
    override val kind: String,
    override val imageId: String,
    override val transport: Transport,
    override var hasSubDevice: Boolean,
    val vendor: Vendor,
    val state: EntityState,
    override var familyName: String,
    override var isFromScanner: Boolean = false,
    override var address: String = "",
    override var subDeviceFamilyName: String = "",
    override var protocolType: ProtocolType
): DeviceData
