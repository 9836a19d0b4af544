/*
 * Builds target-list items from devices and groups of two different models, and resolves a device
 * to its parent by suspending on the storage's Rx lookups. A device without image gets an empty
 * image id.
 */
package com.quarera.general.pairing.targetStage

import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup

import kotlinx.coroutines.rx2.await

suspend fun DeviceRemoteStorage.getParentOrSubdevice(deviceId: Int): com.quarera.model.Device {
    val device = getDevice(deviceId).await()

    // A parentId of -1 means no parent, so the device itself is returned; otherwise a second
    // lookup returns the parent, going only one level up.
    if (device.parentId == -1) return device
    return getDevice(device.parentId).await()
}

internal fun Device.toTargetDevice() = TargetDeviceItem.Device(
    deviceId = id,
    groupId = devicesGroup?.id,
    deviceName = displayName,
    imageId = image?.id ?: "",
    protocolType = protocolType,
    familyName = name.orEmpty()
)

internal fun DevicesGroup.toHeader() = TargetDeviceItem.Header(id = id, title = name)

private fun com.quarera.model.Device.toTargetDevice() = TargetDeviceItem.Device(
    deviceId = id,
    groupId = devicesGroup?.id,
    deviceName = displayName,
    imageId = imageId,
    protocolType = protocolType.ordinal,
    familyName = name.orEmpty()
)

private fun com.quarera.model.DevicesGroup.toHeader() = TargetDeviceItem.Header(id = id, title = name)
