/*
 * Formats a log message reporting the result code of a save-script attempt.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateScriptCommand

class SaveScriptResultLog(private val result: CreateScriptCommand.CreateEventCommandCode) : () -> String {

    override fun invoke(): String = "Save script result: $result"
}
