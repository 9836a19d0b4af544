/*
 * Binds a device id to a DeviceInfoViewModel, so that invoking this no-argument function deletes
 * shared access for that device.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel

internal class DeviceInfoDeleteSharedAccessAction(
    private val deviceInfoViewModel: DeviceInfoViewModel,
    private val userDeviceId: String,
) : () -> Unit {
    override fun invoke() {
        deviceInfoViewModel.deleteSharedAccess(userDeviceId)
    }
}
