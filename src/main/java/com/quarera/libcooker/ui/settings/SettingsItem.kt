/*
 * Row models for a settings list, each carrying the state to show plus callbacks to run on user
 * action; being sealed, a when over SettingsItem can cover every variant.
 */
package com.quarera.libcooker.ui.settings

import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.ui.model.TimeHM

sealed interface SettingsItem {

    /**
     * Data-class equality also compares the lambdas, so items built with fresh callbacks count as
     * different.
     */
    data class MyDevice(
        val userDevice: UserDevice,
        val onRename: (String) -> Unit,
        val onDelete: () -> Unit
    ) : SettingsItem

    data class BackLight(
        val isEnabled: Boolean,
        val onCheck: (Boolean) -> Unit
    ) : SettingsItem

    data class Sound(
        val isEnabled: Boolean,
        val onCheck: (Boolean) -> Unit
    ) : SettingsItem

    data class Warming(
        val isEnabled: Boolean,
        val onCheck: (Boolean) -> Unit
    ) : SettingsItem

    /**
     * The toggle state and the chosen time are kept apart, so the time survives toggling off.
     */
    data class DelayedStart(
        val onCheck: (Boolean) -> Unit,
        val time: TimeHM,
        val isEnabled: Boolean,
        val setTime: (TimeHM) -> Unit
    ) : SettingsItem

    data class Block(
        val isEnabled: Boolean,
        val onCheck: (Boolean) -> Unit
    ) : SettingsItem

    data class Info(
        val userDevice: UserDevice,
        val onConnectionMethod: () -> Unit,
    ) : SettingsItem
}
