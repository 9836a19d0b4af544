/*
 * Log-message supplier; the string is built only when invoke runs, and a null result prints as
 * null.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CreateConnectionResult

internal class CheckActionDevicePairBrokenBondedLog(
    private val bondedDevice: CreateConnectionResult?
) : () -> String {
    override fun invoke() = "Check action devices bonded 1: $bondedDevice"
}
