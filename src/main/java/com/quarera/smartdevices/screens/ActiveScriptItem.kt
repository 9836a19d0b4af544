/*
 * Holds an active script plus the device, action and pairing state shown with it.
 */
package com.quarera.smartdevices.screens

import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction

data class ActiveScriptItem(
    val activeScript: ActiveScript,
    val pairBroken: Boolean?,
    val actionDevice: ActionDevice?,
    val availableActions: List<ScriptAction>?,
    val codesRequested: Boolean
) {
    /**
     * Uses the MAC string when the action device is null.
     */
    fun deviceName() = actionDevice?.name ?: activeScript.actionDeviceMac.stringValue
}
