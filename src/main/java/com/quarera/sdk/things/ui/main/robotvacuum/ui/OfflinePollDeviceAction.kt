/*
 * Each invocation asks the captured ThingViewModel to poll the device; it takes no arguments.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.ThingViewModel

internal class OfflinePollDeviceAction(
    private val thingViewModel: ThingViewModel,
) : () -> Unit {
    override fun invoke() {
        thingViewModel.pollDevice()
    }
}
