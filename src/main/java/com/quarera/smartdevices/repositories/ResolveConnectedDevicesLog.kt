/*
 * Supplies a fixed log message announcing resolution of connected-device queries.
 */
package com.quarera.smartdevices.repositories

object ResolveConnectedDevicesLog: () -> String {

    override fun invoke(): String = "Resolve queries for connected devices"
}
