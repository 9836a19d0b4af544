/*
 * Access mode whose byte leads the open-transaction request payload.
 */
package com.quarera.iotapi.configurator

enum class TransactionOpCode(val code: Byte) {
    READ(0x0),
    WRITE(0x1)
}
