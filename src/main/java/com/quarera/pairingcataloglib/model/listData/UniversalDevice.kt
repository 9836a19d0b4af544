/*
 * Device record for DeviceData that adds only vendor; defaults let callers omit the family, scan,
 * address and protocol fields.
 */
package com.quarera.pairingcataloglib.model.listData

/**
 * Equality and hashCode include the var fields, so changing one also changes the hash.
 */
data class UniversalDevice(
    override var id: Int,
    override val name: String,
    override val kind: String,
    override val imageId: String,
    override val transport: Transport,
    override var hasSubDevice: Boolean = false,
    val vendor: Vendor,
    override var familyName: String = "",
    override var isFromScanner: Boolean = false,
    override var address: String = "",
    override var subDeviceFamilyName: String = "",
    override var protocolType: ProtocolType = ProtocolType.NOT_SMART
) : DeviceData
