/*
 * Decodes the one-byte map reset function into a settable boolean DeviceFunction with empty
 * params, after checkSize confirms exactly one byte.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * Reset what map
 * Length: 1 byte
 *
 * Value:
 * 0: Reset
 */
object ResetMapParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The state is true only when the byte is exactly 1; a byte of 0 or any other value gives
        // false, and none of them throws.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.RESET_MAP.id,
            functionType = FunctionType.RESET_MAP,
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
