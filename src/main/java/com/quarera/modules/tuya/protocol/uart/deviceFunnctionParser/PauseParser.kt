/*
 * Decodes the one-byte pause function into a settable boolean DeviceFunction with empty params,
 * after checkSize confirms exactly one byte.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * PauseFunction
 * Length: 1 byte
 *
 * Value:
 * 0: Stop
 * 1: Start.
 * */
object PauseParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // Only a byte of exactly 1 gives true; 0, 2 or 0xFF all give false, so no value is
        // rejected, unlike in MapRequestParser.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.PAUSE.id,
            functionType = FunctionType.PAUSE,
            stateType = FunctionStateType.BOOLEAN,
            state = StateBoolean(
                value = bytes[0].toInt() == 1
            ),
            params = EmptyParams(),
            isReadOnly = false,
        )
    }

    override fun size(): Int {
        return 1
    }
}
