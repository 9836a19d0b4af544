/*
 * Names the result bytes of a connected-device query; decoding matches them by exact code.
 */
package com.quarera.iotapi.configurator

enum class GetConnectedDeviceResponseCode(val code: Byte) {
    SUCCESS(0x00.toByte()),
    FORBIDDEN_OPERATION(0x0F.toByte()),
    NOT_FOUND(0x05.toByte()),
    UNKNOWN(0x64.toByte())
}
