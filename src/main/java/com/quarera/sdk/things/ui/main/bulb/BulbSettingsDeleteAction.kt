/*
 * Deletes the current device, identified by the route's userDeviceId, through the device view
 * model.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbSettingsDeleteAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.deviceViewModel.delete(activity.thingRouteEntity.userDeviceId)
    }
}
