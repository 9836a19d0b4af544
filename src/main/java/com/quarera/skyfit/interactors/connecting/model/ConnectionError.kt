/*
 * Connection states that name the affected device by id. NoError is also reported in this type's
 * error stream.
 */
package com.quarera.skyfit.interactors.connecting.model

sealed class ConnectionError {
    data class NoError(val deviceId: Int): ConnectionError()
    data class BleError(val deviceId: Int): ConnectionError()
    data class FatalConnectError(val deviceId: Int): ConnectionError()
    data class Banned(val deviceId: Int): ConnectionError()
}
