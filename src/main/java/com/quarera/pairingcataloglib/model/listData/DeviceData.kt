/*
 * Defines the properties a catalog device exposes as PairingCatalogData; the ones declared var can
 * be reassigned after construction.
 */
package com.quarera.pairingcataloglib.model.listData

interface DeviceData : PairingCatalogData {

    var id: Int
    val name: String
    val kind: String
    val imageId: String
    val transport: Transport
    var hasSubDevice: Boolean
    var familyName: String
    var isFromScanner: Boolean
    var address: String
    var subDeviceFamilyName: String
    var protocolType: ProtocolType

}
