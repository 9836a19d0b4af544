/*
 * Requests device info from the view model for the userDeviceId held in the activity's route
 * entity.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbDeviceInfoGetInfoAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.deviceInfoViewModel.getInfo(activity.thingRouteEntity.userDeviceId)
    }
}
