/*
 * Binds a device id to a DeviceInfoViewModel; each invocation calls getInfo with the id fixed at
 * construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel

internal class DeviceInfoGetInfoAction(
    private val deviceInfoViewModel: DeviceInfoViewModel,
    private val userDeviceId: String,
) : () -> Unit {
    override fun invoke() {
        deviceInfoViewModel.getInfo(userDeviceId)
    }
}
