package com.quarera.libcooker.ui.cooking

/**
 * Errors that can occur during cooking or program processes.
 */
enum class Error {
    NO_ERROR,
    /**
     * DeviceError.toError never returns this value.
     */
    GENERIC_ERROR,
    SENSOR_NOT_CONNECTED,
    OVERHEAT
}
