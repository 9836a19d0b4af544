/*
 * Binds a device id to a DeviceViewModel; each invocation calls delete with that id, which is
 * fixed at construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.device.DeviceViewModel

internal class SettingsDeleteAction(
    private val deviceViewModel: DeviceViewModel,
    private val userDeviceId: String,
) : () -> Unit {
    override fun invoke() {
        deviceViewModel.delete(userDeviceId)
    }
}
