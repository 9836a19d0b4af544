/*
 * Clears the pending action device MAC once a save reports success; a false result leaves it
 * unchanged, and no rebuild follows.
 */
package com.quarera.smartdevices.screens

import com.quarera.iotapi.configurator.DeviceMacAddress

import kotlin.jvm.internal.Ref

private class ScriptSavedHandler(
    private val pendingActionDeviceMac: Ref.ObjectRef<DeviceMacAddress?>
) : (Boolean) -> Unit {
    override fun invoke(
        scriptSaved: Boolean
    ) {
        if (scriptSaved) {
            pendingActionDeviceMac.element = null
        }
    }
}
