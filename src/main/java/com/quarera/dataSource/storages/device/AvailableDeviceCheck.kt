/*
 * Predicate over GraphQL devices; since the object is itself a (Device) -> Boolean, it can be
 * passed directly wherever a filter function is expected.
 */
package com.quarera.dataSource.storages.device

import com.quarera.graphql.GetDevicesQuery
import com.quarera.model.State

/**
 * Checks device and its group are available or hidden
 */
internal object AvailableDeviceCheck : (GetDevicesQuery.Device) -> Boolean {
    /**
     * True only if both the device and its device_group are AVAILABLE or HIDDEN; for example, an
     * AVAILABLE device in a group with any other state fails.
     */
    override fun invoke(device: GetDevicesQuery.Device): Boolean =
        (device.deviceFragment.state == State.AVAILABLE || device.deviceFragment.state == State.HIDDEN) &&
                (device.deviceFragment.device_group.state == State.AVAILABLE || device.deviceFragment.device_group.state == State.HIDDEN)
}
