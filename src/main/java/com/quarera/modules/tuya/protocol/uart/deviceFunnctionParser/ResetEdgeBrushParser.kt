/*
 * Turns the one-byte edge-brush reset function into a settable boolean DeviceFunction with empty
 * params, after checkSize rejects any slice that is not exactly one byte long.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * Reset what edge brush
 * Length: 1 byte
 *
 * Value:
 * 0: Reset
 */
object ResetEdgeBrushParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // Example: byte 1 gives true and byte 0 gives false; bytes such as 2 or 0xFF also give
        // false, so this parse never throws after the size check.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.RESET_EDGE_BRUSH.id,
            functionType = FunctionType.RESET_EDGE_BRUSH,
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
