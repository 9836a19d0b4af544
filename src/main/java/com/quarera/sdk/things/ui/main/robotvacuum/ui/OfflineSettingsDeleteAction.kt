/*
 * Binds a device id to a DeviceViewModel; each invocation calls delete with the id fixed at
 * construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.device.DeviceViewModel

internal class OfflineSettingsDeleteAction(
    private val deviceViewModel: DeviceViewModel,
    private val userDeviceId: String,
) : () -> Unit {
    override fun invoke() {
        deviceViewModel.delete(userDeviceId)
    }
}
