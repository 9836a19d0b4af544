/*
 * Deletes shared access for the activity's userDeviceId through its device-info view model when
 * invoked.
 */
package com.quarera.sdk.things.ui.main.socket

class DeleteSharedAccessAction(private val activity: SocketActivity) : () -> Unit {
    override fun invoke() {
        activity.deviceInfoViewModel.deleteSharedAccess(activity.thingRouteEntity.userDeviceId)
    }
}
