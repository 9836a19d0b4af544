/*
 * Predicate on a device's state and its group's state.
 */
package com.quarera.dataSource.storages.device

import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.model.State

private object DeviceRemoteStorageImplGetDevicesByIds5 :
	(GetDevicesByIdsQuery.Device) -> Boolean {

	/**
	 * Passes only when both are AVAILABLE or HIDDEN; for example, an AVAILABLE device in a HIDDEN
	 * group passes, while any other state on either fails.
	 */
	override fun invoke(device: GetDevicesByIdsQuery.Device): Boolean =
		(device.state == State.AVAILABLE || device.state == State.HIDDEN)
			&& (device.device_group.state == State.AVAILABLE || device.device_group.state == State.HIDDEN)
}
