/*
 * Deletes the device identified by the activity's route userDeviceId through the device view
 * model.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbOfflineSettingsDeleteAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.deviceViewModel.delete(activity.thingRouteEntity.userDeviceId)
    }
}
