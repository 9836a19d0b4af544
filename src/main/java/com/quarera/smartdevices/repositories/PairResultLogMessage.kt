/*
 * Log message supplier that renders the pairing result with its toString, only when invoked.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionResult

internal class PairResultLogMessage(
    private val result: CreateConnectionResult
) : () -> String {

    override fun invoke() = result.toString()
}
