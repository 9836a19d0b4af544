package com.quarera.sdk.things.ui.main.socket

/**
 * Лямбда-функция, которая при вызове вызывает переименование устройства.
 */
internal class SocketSettingsRename(
    private val activity: SocketActivity,
    private val name: String
) : () -> Unit {
    override fun invoke() {
        // The name is fixed when constructed; this makes the same call as
        // SocketOfflineSettingsRename.
        activity.thingMetadataViewModel.rename(name)
    }
}
