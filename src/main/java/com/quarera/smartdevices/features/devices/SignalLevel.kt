package com.quarera.smartdevices.features.devices

/**
 * Signal strength in steps; level is the index of its icon in the rssi arrays.
 */
enum class SignalLevel(val level: Int) {
    MIN(0),
    LOW(1),
    MEDIUM(2),
    MAX(3);

    companion object {
        /**
         * A relative level from 0 to 1 (see getSignalLevel) rounded to the nearest step.
         */
        fun fromRelative(value: Float): SignalLevel =
            values()[Math.round(value.coerceIn(0f, 1f) * MAX.level)]
    }
}
