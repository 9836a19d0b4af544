/*
 * Enumerates the stages a device connection can reach, including three error outcomes.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

enum class ConnectingStage {
    INIT,
    CONFIG,
    DEVICE_SAVED,
    ERROR_TIMEOUT,
    ERROR_UNKNOWN,
    ERROR_UNSUPPORTED
}
