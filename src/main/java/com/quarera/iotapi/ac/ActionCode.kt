/*
 * Maps each action byte to a named code and back, and any byte with no match maps to INVALID.
 */
package com.quarera.iotapi.ac

enum class ActionCode(val code: Byte) {
    INVALID(0x00),
    GET_CHANNELS(0x02),
    START(0x03),
    STOP(0x04),
    SWITCH(0x05),
    GET_CHANNELS_COUNT(0x06),
    ALARM(0x07),
    SET_DIM_ON_CHANNEL(0x0A),
    SET_PWR_ON_CHANNEL(0x0B),
    SET_ALERT_TRIGGER(0x0C),
    SET_OPTION_UINT8(0x0F),
    SET_GRIND_HEAT_TIME(0x10),
    SET_OPTION_SFLOAT(0x11),
    TRANSMIT_IR(0x12),
    ITERATE(0x13),
    TRANSMIT_EVENT(0x14),
    SET_PWR_AND_HUMIDITY(0x16),
    SET_MODE_TEMP_SFLOAT(0x17),
    /**
     * As bytes, -2 and -1 are 0xFE and 0xFF.
     */
    GET_SUPPORTED_AC_ENUM(-2),
    CHECK_SUPPORTED_AC(-1)
}

fun Byte.asActionCode(): ActionCode = ActionCode.values().firstOrNull { it.code == this }
        ?: ActionCode.INVALID

/**
 * Only the low 8 bits are kept, so 0x103 gives 0x03 (START) and 254 gives -2
 * (GET_SUPPORTED_AC_ENUM).
 */
fun Int.asActionCode(): ActionCode = (toByte()).asActionCode()
