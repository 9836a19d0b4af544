/*
 * Predicate over device groups, usable as a filter function; unlike the device check, a HIDDEN
 * group is rejected here.
 */
package com.quarera.dataSource.storages.device

import com.quarera.graphql.GetDeviceGroupsQuery
import com.quarera.model.State

/**
 * Checks device group is available
 */
internal object AvailableDeviceGroupCheck : (GetDeviceGroupsQuery.Device_group) -> Boolean {
    /**
     * True only for State.AVAILABLE.
     */
    override fun invoke(deviceGroup: GetDeviceGroupsQuery.Device_group): Boolean =
        (deviceGroup.state == State.AVAILABLE)
}
