/*
 * Turns a one-byte field into a read-only boolean RESET_ROLL_BRUSH function whose id is the
 * sequence number passed in by the caller, as text. The checkSize call from FunctionParser runs
 * before the byte is read.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

object ResetRollBrushParser : FunctionParser {
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // Only a byte equal to exactly 1 yields true; 0, 2 or 0xFF all yield false.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.RESET_ROLL_BRUSH.id,
            functionType = FunctionType.RESET_ROLL_BRUSH,
            stateType = FunctionStateType.BOOLEAN,
            state = StateBoolean(bytes[0] == 1.toByte()),
            params = EmptyParams(),
            isReadOnly = true,
        )
    }
}
