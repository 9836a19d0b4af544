/*
 * Function object that turns a GraphQL device group into the model DevicesGroup, so it can be
 * passed wherever a mapping function is expected.
 */
package com.quarera.dataSource.storages.device

import com.quarera.dataSource.repositories.commons.toDevicesGroup
import com.quarera.graphql.GetDeviceGroupsQuery
import com.quarera.model.DevicesGroup

/**
 * Map device group response as [DevicesGroup]
 */
internal object DeviceGroupToDevicesGroup : (GetDeviceGroupsQuery.Device_group) -> DevicesGroup {

    /**
     * Delegates entirely to the toDevicesGroup extension.
     */
    override fun invoke(deviceGroup: GetDeviceGroupsQuery.Device_group): DevicesGroup =
        deviceGroup.toDevicesGroup()

}
