/*
 * Enumerates the device states that CookerProgramState reports, including NONE, ERROR and
 * INACCESSIBLE.
 */
package com.quarera.libcooker.protocol

enum class DeviceState {
    NONE,
    IDLE,
    EXECUTION,
    SETTINGS,
    DELAYED_START,
    HEAT_UP,
    WARMING,
    ERROR,
    PAIRING,
    FW_UPDATE,
    INACCESSIBLE
}
