/*
 * Converts a single byte into a read-only boolean SEEK function keyed by the caller's sequence id,
 * after checkSize from FunctionParser is applied to the bytes.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

object SeekParser : FunctionParser {

    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The state is true only when the byte is exactly 1; any other value, such as 0 or 2,
        // gives false.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.SEEK.id,
            functionType = FunctionType.SEEK,
            stateType = FunctionStateType.BOOLEAN,
            state = StateBoolean(bytes[0] == 1.toByte()),
            params = EmptyParams(),
            isReadOnly = true,
        )
    }
}
