/*
 * Maps GraphQL device query results into the app's Device and DevicesGroup models. Each toDevice
 * variant builds a new Device marked not deleted, then fills in its group, protocol type, images,
 * parent, name, catalog flag and display text. Display text comes from the first entry of
 * translatable_fields, or from translatable_fields_default when that list is empty. The
 * DeviceFragment variant wraps the fragment and reuses the GetDevicesQuery mapping.
 */
package com.quarera.dataSource.repositories.commons

import com.quarera.graphql.GetDeviceGroupsQuery
import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.graphql.GetDevicesQuery
import com.quarera.graphql.fragment.DeviceFragment
import com.quarera.model.Device
import com.quarera.model.DevicesGroup
import com.quarera.model.ProtocolType
import com.quarera.model.State

/**
 * A null code gives NOT_SMART, while any integer outside 0 to 6, such as 7 or -1, gives UNKNOWN,
 * so an absent code and an unrecognised code stay distinct.
 */
fun Int?.toProtocolType(): ProtocolType = if (this == null) ProtocolType.NOT_SMART
else when(this) {
    0 -> ProtocolType.LIFESENSE
    1 -> ProtocolType.BLE_UART
    2 -> ProtocolType.MQTT_GATEWAY
    3 -> ProtocolType.WIFI_CAM
    4 -> ProtocolType.AROMA
    5 -> ProtocolType.BLE_SCALES_SERVICES
    6 -> ProtocolType.TUYA
    else -> ProtocolType.UNKNOWN
}

fun GetDevicesQuery.Device.toDevice(): Device {
    val device = Device(this.deviceFragment.id)
    device.deleted = false
    this.deviceFragment.run {
        device.devicesGroup = this.device_group.toDevicesGroup()
        device.protocolType = this.protocol_type.toProtocolType()
        device.imageId = this.image_id
        device.isHidden = this.is_hidden
        device.pairingImageId = this.pairing_image_id
        // A missing parent is stored as -1 rather than null.
        device.parentId = this.parent_id ?: -1
        device.name = this.broadcast_name
        // The device counts as catalog only when the catalog flag is set and the state is
        // AVAILABLE, so a catalog device in any other state maps to false.
        device.isCatalog = this.catalog && this.state == State.AVAILABLE
        // Only the first translation is read, and the default list is used only when the primary
        // list is empty. A missing name or description becomes an empty string.
        if (this.translatable_fields.isNotEmpty()) {
            device.displayName = this.translatable_fields.firstOrNull()?.name
                ?: ""
            device.description = this.translatable_fields.firstOrNull()?.description
                ?: ""
        } else {
            device.displayName = this.translatable_fields_default.firstOrNull()?.name
                ?: ""
            device.description = this.translatable_fields_default.firstOrNull()?.description
                ?: ""
        }
    }

    device.slug = this.deviceFragment.slug ?: ""
    return device
}

/**
 * The "device" string goes into the wrapper's first argument, so fragment results pass through
 * exactly the same field mapping as GetDevicesQuery results.
 */
fun DeviceFragment.toDevice(): Device = GetDevicesQuery.Device("device", this).toDevice()

/**
 * The group name is the first translation's name, or an empty string when there are no
 * translations.
 */
fun DeviceFragment.Device_group.toDevicesGroup() = DevicesGroup(
    id = this.id,
    name = this.translatable_fields.firstOrNull()?.name ?: "",
)

fun GetDeviceGroupsQuery.Device_group.toDevicesGroup() = DevicesGroup(
    id = this.id,
    name = this.translatable_fields.firstOrNull()?.name ?: "",
)

//Get Devices By Ids
fun GetDevicesByIdsQuery.Device.toDevice(): Device {
    // This repeats the GetDevicesQuery mapping field for field but reads the query's own fields
    // instead of a fragment, so the two results match only while both bodies are edited together.
    val device = Device(this.id)
    device.deleted = false
    device.isHidden = this.is_hidden
    device.devicesGroup = this.device_group.toDevicesGroup()
    device.protocolType = this.protocol_type.toProtocolType()
    device.imageId = this.image_id
    device.pairingImageId = this.pairing_image_id
    device.parentId = this.parent_id ?: -1
    device.name = this.broadcast_name
    device.isCatalog = this.catalog && this.state == State.AVAILABLE
    if (this.translatable_fields.isNotEmpty()) {
        device.displayName = this.translatable_fields.firstOrNull()?.name
            ?: ""
        device.description = this.translatable_fields.firstOrNull()?.description
            ?: ""
    } else {
        device.displayName = this.translatable_fields_default.firstOrNull()?.name
            ?: ""
        device.description = this.translatable_fields_default.firstOrNull()?.description
            ?: ""

    }
    device.slug = this.slug ?: ""

    return device
}

fun GetDevicesByIdsQuery.Device_group.toDevicesGroup() = DevicesGroup(
    id = this.id,
    name = this.translatable_fields.firstOrNull()?.name ?: "",
)
