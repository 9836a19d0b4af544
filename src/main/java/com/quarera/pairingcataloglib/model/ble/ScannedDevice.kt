/*
 * Holds one device record implementing DeviceData; name, kind, image and transport are fixed,
 * while id, address, family names, scanner flag and protocol type can be reassigned.
 */
package com.quarera.pairingcataloglib.model.ble

import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.ProtocolType
import com.quarera.pairingcataloglib.model.listData.Transport

/**
 * Data-class equality and hashCode include the var properties, so changing one on an instance
 * already used as a hash key breaks lookups.
 */
data class ScannedDevice(
    override var id: Int,
    override val name: String,
    override val kind: String,
    override val imageId: String,
    override val transport: Transport,
    override var address: String,
    override var hasSubDevice: Boolean,
    override var subDeviceFamilyName: String = "",
    override var familyName: String,
    override var isFromScanner: Boolean = false,
    override var protocolType: ProtocolType
) : DeviceData
