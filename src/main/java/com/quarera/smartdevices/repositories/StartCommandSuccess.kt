/*
 * Maps a start command result to that result's own success flag.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.uart.StartCommandResult

internal object StartCommandSuccess : (StartCommandResult) -> Boolean {
    override fun invoke(it: StartCommandResult): Boolean = it.success
}
