/*
 * Builds a log message from a GetConnectedDevices error when invoked.
 */
package com.quarera.smartdevices.repositories

class ConnectedDevicesErrorLog (private val error: Throwable): () -> String {

    override fun invoke(): String = "GetConnectedDevices error: $error"
}
