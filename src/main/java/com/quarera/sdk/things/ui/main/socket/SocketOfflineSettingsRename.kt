package com.quarera.sdk.things.ui.main.socket

/**
 * Лямбда-функция, которая при вызове вызывает переименование устройства.
 */
internal class SocketOfflineSettingsRename(
    private val activity: SocketActivity,
    private val name: String
) : () -> Unit {
    /**
     * The name is fixed at construction, so another name needs a new instance.
     */
    override fun invoke() {
        activity.thingMetadataViewModel.rename(name)
    }
}
