/*
 * Device states by their reported code, with UNKNOWN (-1) for unmatched codes.
 */
package com.quarera.iotapi.uart

enum class SensorDeviceState(val code: Int) {
    UNKNOWN(-1),
    PASSIVE(0),
    FW_UPDATE(1),
    STANDBY(2),
    /** Режим сопряжения */
    PAIRING(3),

    ERROR(0xFF)
}
