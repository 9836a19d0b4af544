/*
 * Holds an action device with its optional pairing state and candidate script actions.
 */
package com.quarera.smartdevices.screens

import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ScriptAction

data class PendingScriptItem(
    val actionDevice: ActionDevice,
    val pairBroken: Boolean?,
    val deviceAvailableActions: List<ScriptAction>?,
    val scriptAvailableActions: List<ScriptAction>?,
    val action: ScriptAction?
) {
    /**
     * Uses the chosen action first, else the script list's first entry, else the device list's;
     * null or empty lists fall through to null.
     */
    fun firstAvailableAction(): ScriptAction? {
        return action
            ?: scriptAvailableActions?.firstOrNull()
            ?: deviceAvailableActions?.firstOrNull()
    }
}
