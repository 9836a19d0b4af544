/*
 * Byte codes that close a transaction by committing or rolling back.
 */
package com.quarera.iotapi.configurator

enum class CloseTransactionOpCode (val code: Byte) {
    COMMIT(0x00), ROLL_BACK(0x01)
}
