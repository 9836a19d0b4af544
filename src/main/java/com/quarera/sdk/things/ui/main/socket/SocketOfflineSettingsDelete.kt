package com.quarera.sdk.things.ui.main.socket

/**
 * Лямбда-функция, которая при вызове удаляет устройство.
 */
internal class SocketOfflineSettingsDelete(
    private val activity: SocketActivity
) : () -> Unit {
    override fun invoke() {
        // userDeviceId is read from thingRouteEntity each time this runs.
        activity.deviceViewModel.delete(activity.thingRouteEntity.userDeviceId)
    }
}
