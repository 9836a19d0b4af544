/*
 * Asks the device info view model to delete shared access for the activity's current userDeviceId
 * when invoked.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbDeviceInfoDeleteSharedAccessAction(private val activity: BulbActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.deviceInfoViewModel.deleteSharedAccess(activity.thingRouteEntity.userDeviceId)
    }
}
