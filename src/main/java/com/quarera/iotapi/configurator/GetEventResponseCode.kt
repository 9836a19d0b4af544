/*
 * Result codes matched against the final byte of a GET_EVENT reply.
 */
package com.quarera.iotapi.configurator

enum class GetEventResponseCode(val code: Byte) {
    SUCCESS(0b0000),
    FORBIDDEN_OPERATION(0b1111),
    NOT_FOUND(0b0101),
    UNKNOWN(0x64),
}
