/*
 * Converts one GetDevicesByIdsQuery device into the app's Device model through the shared toDevice
 * extension.
 */
package com.quarera.dataSource.storages.device

import com.quarera.dataSource.repositories.commons.toDevice
import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.model.Device

private object DeviceRemoteStorageImplGetDevicesById4 : (GetDevicesByIdsQuery.Device) -> Device {
	override fun invoke(it: GetDevicesByIdsQuery.Device): Device = it.toDevice()
}
