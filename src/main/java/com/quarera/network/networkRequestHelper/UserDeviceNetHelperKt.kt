/*
 * Filters a map of remote devices down to entries whose deviceId matches the id of a device in the
 * given collection, keeping the original keys.
 */
@file:JvmName("UserDeviceNetHelperKt")

package com.quarera.network.networkRequestHelper

import com.quarera.model.Device
import com.quarera.network.networkModel.NetworkUserDevice

fun Map<Int, NetworkUserDevice>.intersectById(allDevices: Collection<Device>) : Map<Int, NetworkUserDevice> {
    val allDevicesMap = allDevices.associateBy(Device::id)
    val consists: (Map.Entry<Int, NetworkUserDevice>) -> Boolean = { (_, value) -> allDevicesMap[value.deviceId] != null }
    return filter(consists)
}
