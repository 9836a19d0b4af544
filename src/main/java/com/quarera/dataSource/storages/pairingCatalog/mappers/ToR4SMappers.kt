/*
 * Converts Apollo GraphQL query results into the app's pairing catalog models, and converts the
 * pairing catalog library's transport and entity state back into those models. Each query has its
 * own generated Vendor and device classes, so the same mapping is repeated per query type, while
 * all of them share the transport, entity state and protocol conversions defined or imported here.
 * Unknown wire strings fall to NO_TRANSPORT or HIDDEN.
 */
package com.quarera.dataSource.storages.pairingCatalog.mappers

import com.quarera.dataSource.repositories.commons.toProtocolType
import com.quarera.graphql.GetPairingCatalogDevicesByBleNamesQuery
import com.quarera.graphql.GetPairingCatalogDevicesQuery
import com.quarera.graphql.GetPairingCatalogTreeNodesQuery
import com.quarera.graphql.GetUniversalDevicesQuery
import com.quarera.graphql.GetVendorsQuery
import com.quarera.graphql.SearchDevicesQuery
import com.quarera.model.pairingCatalog.EntityState
import com.quarera.model.pairingCatalog.PairingCatalogDevice
import com.quarera.model.pairingCatalog.Transport
import com.quarera.model.pairingCatalog.TreeNode
import com.quarera.model.pairingCatalog.UniversalDevice
import com.quarera.model.pairingCatalog.Vendor

/**
 * Arguments are positional, so their order must match the PairingCatalogDevice constructor: vendor
 * comes before transport here.
 */
fun GetPairingCatalogDevicesQuery.DeviceModel.toR4SDevice(): PairingCatalogDevice =
    PairingCatalogDevice(
        id,
        name,
        kind,
        image_id,
        vendor.toR4SVendor(),
        transport.toR4STransport(),
        state.toR4sEntityState(),
        protocol_type.toProtocolType()
    )

/**
 * Matches on the GraphQL rawValue, so an enum value the schema adds later, for example "zigbee",
 * maps to NO_TRANSPORT.
 */
fun com.quarera.graphql.type.Transport.toR4STransport(): Transport {
    return when (rawValue) {
        "ble" -> Transport.BLE
        "wifi" -> Transport.WIFI
        else -> Transport.NO_TRANSPORT
    }
}

/**
 * A rawValue of "hidden" or anything unrecognised maps to HIDDEN.
 */
fun com.quarera.graphql.type.EntityState.toR4sEntityState(): EntityState {
    return when (rawValue) {
        "available" -> EntityState.AVAILABLE
        "deleted" -> EntityState.DELETED
        else -> EntityState.HIDDEN
    }
}

fun SearchDevicesQuery.Search.toR4sDevice() =
    PairingCatalogDevice(
        id, name, kind, image_id, vendor.toR4SVendor(), transport.toR4STransport(), state.toR4sEntityState(), protocol_type.toProtocolType()
    )

fun GetPairingCatalogTreeNodesQuery.Node.toR4sTreeNode(): TreeNode =
    TreeNode(id, caption, path, is_leaf)

/**
 * One overload per generated query Vendor class, since these classes share no common type.
 */
fun GetVendorsQuery.Vendor.toR4SVendor(): Vendor = Vendor(id, name)

fun GetPairingCatalogDevicesQuery.Vendor.toR4SVendor(): Vendor = Vendor(id, name)

fun GetPairingCatalogDevicesByBleNamesQuery.Vendor.toR4SVendor(): Vendor = Vendor(id, name)

fun SearchDevicesQuery.Vendor.toR4SVendor(): Vendor =
    Vendor(id, name)

fun GetUniversalDevicesQuery.Vendor.toR4SVendor(): Vendor =
    Vendor(id, name)

fun GetUniversalDevicesQuery.UniversalDevice.toR4sUniversalDevice(): UniversalDevice =
    UniversalDevice(
        id,
        name,
        kind,
        image_id,
        transport.toR4STransport(),
        vendor.toR4SVendor()
    )

/**
 * State is fixed to AVAILABLE here rather than read from the response.
 */
fun GetPairingCatalogDevicesByBleNamesQuery.DeviceByBroadcastName.toPairingCatalogDevice(): PairingCatalogDevice =
    PairingCatalogDevice(
        id,
        name,
        kind,
        image_id,
        vendor.toR4SVendor(),
        transport.toR4STransport(),
        EntityState.AVAILABLE,
        protocol_type.toProtocolType()
    )

fun com.quarera.pairingcataloglib.model.listData.Transport.toR4sTransport(): Transport {
    return when (state) {
        "ble" -> Transport.BLE
        "wifi" -> Transport.WIFI
        else -> Transport.NO_TRANSPORT
    }
}

/**
 * Reads the library state's string, so only the exact lowercase "available" and "deleted" keep
 * their meaning; anything else is HIDDEN.
 */
fun com.quarera.pairingcataloglib.model.listData.EntityState.toR4sEntityState(): EntityState {
    return when (state) {
        "available" -> EntityState.AVAILABLE
        "deleted" -> EntityState.DELETED
        else -> EntityState.HIDDEN
    }
}
