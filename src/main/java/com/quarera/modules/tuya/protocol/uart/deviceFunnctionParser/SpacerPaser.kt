/*
 * Takes up a caller-chosen number of bytes in the frame and still yields a read-only boolean
 * POWER_GO function, read from the first of those bytes.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * size() returns the constructor's size unchanged, so one class covers any width. Only
 * functionBytes[0] is read, and the remaining bytes are ignored.
 */
class SpacerPaser(val size: Int) : FunctionParser {
    override fun size() = size

    override fun parse(seqId: Int, functionBytes: ByteArray): DeviceFunction {
        checkSize(functionBytes)
        return DeviceFunction(
                id = seqId.toString(),
                code = FunctionType.POWER_GO.id,
                functionType = FunctionType.POWER_GO,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(functionBytes[0] == 1.toByte()),
                params = EmptyParams(),
                isReadOnly = true,
        )
    }
}
