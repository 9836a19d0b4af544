/*
 * Formats a save-script request log message from the action device MAC, the trigger and the script
 * action, using each value's string form, only when invoked.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.scripts.ScriptAction

class SaveScriptRequestLog(
        private val actionDeviceMac: DeviceMacAddress,
        private val trigger: CreateScriptCommand.ScriptTrigger,
        private val scriptAction: ScriptAction
): () -> String {

    override fun invoke(): String = "Save script request: $actionDeviceMac, $trigger, $scriptAction"

}
