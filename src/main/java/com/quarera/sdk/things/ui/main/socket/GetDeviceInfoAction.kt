/*
 * Requests device info for the activity's userDeviceId from its device-info view model when
 * invoked.
 */
package com.quarera.sdk.things.ui.main.socket

class GetDeviceInfoAction(private val activity: SocketActivity) : () -> Unit {
    override fun invoke() {
        activity.deviceInfoViewModel.getInfo(activity.thingRouteEntity.userDeviceId)
    }
}
