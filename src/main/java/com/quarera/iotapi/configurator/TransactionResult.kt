/*
 * Reply status codes; the parsers turn any other byte into a null result.
 */
package com.quarera.iotapi.configurator

enum class TransactionResult(val code: Byte) {
    SUCCESS(0x0),
    OPERATION_FORBIDDEN(0xf),
    UNEXPECTED_OP(0x7),
    UNKNOWN(0x64)
}
