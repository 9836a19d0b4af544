/*
 * When invoked, asks the activity's device view model to delete the device identified by the route
 * entity's userDeviceId.
 */
package com.quarera.sdk.things.ui.main.socket

/**
 * Лямбда-функция, которая при вызове удаляет устройство.
 */
internal class SocketSettingsDelete(
    private val activity: SocketActivity
) : () -> Unit {
    override fun invoke() {
        activity.deviceViewModel.delete(
            activity.thingRouteEntity.userDeviceId
        )
    }
}
