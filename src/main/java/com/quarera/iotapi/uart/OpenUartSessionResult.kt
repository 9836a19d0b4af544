/*
 * Result of opening a UART session, each paired with its byte code.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

enum class OpenUartSessionResult(val code: Byte) : Operation.Data {
    ERROR(0x00),
    SUCCESS(0x01),
    CUSTOM(0x02)
}
