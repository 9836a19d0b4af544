/*
 * Status codes in the first reply to a connection request.
 */
package com.quarera.iotapi.configurator

enum class CreateConnectionStartCode(val code: Byte) {
    ERSP_SUCCESS(0x00),
    ERSP_ERROR_NO_MEM(0x04),
    ERSP_ERROR_BUSY(0x11)
}
