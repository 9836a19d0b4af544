/*
 * Converts the app's pairing catalog models, device and protocol types into the pairing catalog
 * library's types, and turns scan failures into library errors. The device and universal device
 * mappers call the transport, vendor, entity state and protocol mappers in this file, so a change
 * to one of those changes every device built here. Strings and enum values that match no listed
 * case fall to a default (NO_TRANSPORT, HIDDEN, UNKNOWN or SomethingGoesWrongException) and never
 * throw. All functions are stateless extensions, so call order does not matter.
 */
package com.quarera.dataSource.storages.pairingCatalog.mappers

import com.polidea.rxandroidble2.exceptions.BleScanException
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import com.quarera.pairingcataloglib.errors.PairingCatalogException
import com.quarera.pairingcataloglib.errors.SomethingGoesWrongException
import com.quarera.pairingcataloglib.errors.bleErrors.BleDisabledException
import com.quarera.pairingcataloglib.errors.bleErrors.LocationDeactivatedException
import com.quarera.pairingcataloglib.errors.bleErrors.NoConnectionPermissionException
import com.quarera.pairingcataloglib.errors.bleErrors.NoLocationPermissionException
import com.quarera.pairingcataloglib.errors.bleErrors.ScanThrottleException
import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.EntityState
import com.quarera.pairingcataloglib.model.listData.ProtocolType
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor

/**
 * Matching is exact and case-sensitive: "BLE" or " ble" does not match and yields NO_TRANSPORT, as
 * do null-free unknown values like "zigbee".
 */
fun com.quarera.model.pairingCatalog.Transport.toPairingCatalogTransport(): Transport {
    return when (state) {
        "ble" -> Transport.BLE
        "wifi" -> Transport.WIFI
        else -> Transport.NO_TRANSPORT
    }
}

fun com.quarera.model.pairingCatalog.EntityState.toPairingCatalogEntityState(): EntityState {
    // Only AVAILABLE and DELETED are mapped by name; HIDDEN and any other model state all become
    // HIDDEN.
    return when (this) {
        com.quarera.model.pairingCatalog.EntityState.AVAILABLE -> EntityState.AVAILABLE
        com.quarera.model.pairingCatalog.EntityState.DELETED -> EntityState.DELETED
        else -> EntityState.HIDDEN
    }
}

/**
 * Return type is inferred from the branches; a model protocol outside the seven listed, for
 * example one added later to the enum, maps to UNKNOWN instead of failing.
 */
fun com.quarera.model.ProtocolType.toPairingProtocolType() = when (this) {
    com.quarera.model.ProtocolType.LIFESENSE -> ProtocolType.LIFESENSE
    com.quarera.model.ProtocolType.BLE_UART -> ProtocolType.BLE_UART
    com.quarera.model.ProtocolType.WIFI_CAM -> ProtocolType.WIFI_CAM
    com.quarera.model.ProtocolType.MQTT_GATEWAY -> ProtocolType.MQTT_GATEWAY
    com.quarera.model.ProtocolType.AROMA -> ProtocolType.AROMA
    com.quarera.model.ProtocolType.BLE_SCALES_SERVICES -> ProtocolType.BLE_SCALES_SERVICES
    com.quarera.model.ProtocolType.TUYA -> ProtocolType.TUYA
    else -> ProtocolType.UNKNOWN
}

/**
 * Sub-devices and the family name are not taken from the source: every mapped device starts
 * without sub-devices and with an empty family name, which the pairing screens fill in.
 */
fun PairingCatalogDevice.toPairingCatalogDevice(): Device = Device(
    id = id,
    name = name,
    kind = kind,
    imageId = imageId,
    transport = transport.toPairingCatalogTransport(),
    hasSubDevice = false,
    vendor = vendor.toPairingCatalogVendor(),
    state = state.toPairingCatalogEntityState(),
    familyName = "",
    protocolType = protocolType.toPairingProtocolType()
)

/**
 * with(this) only scopes the receiver; the four fields are copied one-to-one with no conversion.
 */
fun com.quarera.model.pairingCatalog.TreeNode.toPairingCatalogTreeNode(): TreeNode =
    with(this) {
        TreeNode(
            id = id,
            caption = caption,
            path = path,
            isLeaf = isLeaf
        )
    }

fun com.quarera.model.pairingCatalog.Vendor.toPairingCatalogVendor(): Vendor =
    Vendor(id = id, name = name)

/**
 * familyName reuses name and falls back to an empty string when name is null.
 */
fun com.quarera.model.Device.toPairingCatalogSmartDevice(): SmartDevice =
    SmartDevice(
        id = id,
        name = name,
        familyName = name ?: "",
        imageId = imageId,
        pairingImageId = pairingImageId,
        parentId = parentId,
    )

/**
 * The first five arguments are positional, so their order must follow the UniversalDevice
 * constructor; vendor is passed by name.
 */
fun com.quarera.model.pairingCatalog.UniversalDevice.toPairingCatalogUniversalDevice(): UniversalDevice =
    with(this) {
        UniversalDevice(
            id,
            name,
            kind,
            imageId,
            transport.toPairingCatalogTransport(),
            vendor = vendor.toPairingCatalogVendor()
        )
    }

// Maps BleScanException reason codes to pairing catalog errors
fun Throwable.toPairingCatalogException(): PairingCatalogException = when (this) {
    is BleScanException -> when (this.reason) {
        // Only these five reason codes get a specific error; every other code, and any Throwable
        // that is not a BleScanException, becomes SomethingGoesWrongException.
        1 -> BleDisabledException()
        3 -> NoLocationPermissionException()
        4 -> LocationDeactivatedException()
        10 -> NoConnectionPermissionException()
        Int.MAX_VALUE - 1 -> ScanThrottleException()
        else -> SomethingGoesWrongException()
    }
    else -> SomethingGoesWrongException()
}
