/*
 * Maps a stop command result to that result's own success flag.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.uart.StopCommandResult

internal object StopCommandSuccess : (StopCommandResult) -> Boolean {
    override fun invoke(it: StopCommandResult): Boolean = it.success
}
