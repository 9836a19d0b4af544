/*
 * Converts one GetDevicesQuery device into the app's Device model by delegating to the shared
 * toDevice extension.
 */
package com.quarera.dataSource.storages.device

import com.quarera.dataSource.repositories.commons.toDevice
import com.quarera.graphql.GetDevicesQuery
import com.quarera.model.Device

private object DeviceRemoteStorageImplGetDevices4 : (GetDevicesQuery.Device) -> Device {
	override fun invoke(device: GetDevicesQuery.Device): Device = device.toDevice()
}
