/*
 * Turns the one-byte filter reset function into a settable boolean DeviceFunction with empty
 * params, after checkSize rejects any slice that is not exactly one byte long.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * Reset what filter
 * Length: 1 byte
 *
 * Value:
 * 0: Reset
 */
object ResetFilterParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // Only a byte equal to 1 gives true; 0 and every other value, including 0xFF (read as -1),
        // give false without an exception.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.RESET_FILTER.id,
            functionType = FunctionType.RESET_FILTER,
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
