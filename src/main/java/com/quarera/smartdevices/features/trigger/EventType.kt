/*
 * Lists trigger event kinds with their byte codes, and create maps a code back to its kind.
 */
package com.quarera.smartdevices.features.trigger

enum class EventType(val code: Byte) {
    BUTTON_PRESS(0x01),
    SWITCH(0x02),
    TEMPERATURE(0x10),
    HUMIDITY(0x11),
    TVOC(0x12),
    PRESSURE(0x13),
    MOVEMENT(0x21),
    SMOKE(0x22),
    GAS(0x23),
    WATER_LEAK(0x24),
    REMOVAL(0x25),
    REED_SWITCH(0x30),
    REGULATOR(0x40),
    ALARM(0x50),
    NOT_AT_HOME(0x51);

    companion object {
        /**
         * Scans values() in order and returns null when no code matches.
         */
        fun create(code: Byte) = EventType.values().find { it.code == code }
    }
}
