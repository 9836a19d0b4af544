/*
 * Decodes the one-byte duster-cloth reset function into a settable boolean DeviceFunction with
 * empty params, once checkSize has confirmed the slice holds exactly one byte.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * Reset what duster cloth
 * Length: 1 byte
 *
 * Value:
 * 0: Reset
 */
object ResetDusterClothParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The state is true only for a byte of exactly 1; a byte of 0 gives false, and any other
        // value also gives false rather than throwing.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.RESET_DUSTER_CLOTH.id,
            functionType = FunctionType.RESET_DUSTER_CLOTH,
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
