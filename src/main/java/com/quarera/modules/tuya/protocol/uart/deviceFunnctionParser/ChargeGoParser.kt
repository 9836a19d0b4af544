/*
 * Decodes a one-byte charge flag into a SWITCH_CHARGE boolean function whose id is the sequence
 * number passed in.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

object ChargeGoParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)

        // Only 0x01 reads as true; 0x00, 0x02 or any other byte gives false, never an error.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.SWITCH_CHARGE.id,
            functionType = FunctionType.SWITCH_CHARGE,
            stateType = FunctionStateType.BOOLEAN,
            params = EmptyParams(),
            state = StateBoolean(bytes[0] == 0x01.toByte()),
            isReadOnly = false
        )
    }

    /**
     * The reported width is one byte, the single byte parse reads.
     */
    override fun size(): Int {
        return 1
    }
}
