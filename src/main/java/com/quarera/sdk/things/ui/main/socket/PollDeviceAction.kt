/*
 * Starts a device poll on the activity's thing view model when invoked.
 */
package com.quarera.sdk.things.ui.main.socket

class PollDeviceAction(private val activity: SocketActivity) : () -> Unit {
    override fun invoke() {
        activity.thingViewModel.pollDevice()
    }
}
