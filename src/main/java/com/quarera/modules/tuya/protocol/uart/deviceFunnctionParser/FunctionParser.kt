/*
 * Declares what a function parser provides: parse turns one fixed-width byte slice into a
 * DeviceFunction, and checkSize rejects any slice whose length differs from size().
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction

interface FunctionParser {
    fun parse(seqId: Int, bytes: ByteArray): DeviceFunction
    fun size(): Int

    fun checkSize(functionBytes: ByteArray) {
        if (functionBytes.size != size()) throw FullStateParseException("Illegal data " +
                "size: ${functionBytes.size}, expected: ${size()} ")
    }
}
