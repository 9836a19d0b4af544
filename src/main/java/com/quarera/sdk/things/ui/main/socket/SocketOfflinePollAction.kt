package com.quarera.sdk.things.ui.main.socket

/**
 * Лямбда-функция, которая при вызове запускает опрос устройства.
 */
internal class SocketOfflinePollAction(
    private val activity: SocketActivity
) : () -> Unit {
    /**
     * Reads thingViewModel from the activity on each call, not once at construction.
     */
    override fun invoke() {
        activity.thingViewModel.pollDevice()
    }
}
