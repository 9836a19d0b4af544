/*
 * Turns a four-byte field into a CLEAN_TIME integer function in minutes, with its id taken from
 * the caller's sequence number.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

object CleanTimeParser : FunctionParser {
    /**
     * clean_duration Cleaning time total  ≤ 9999
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The params declare 0..9999 minutes, but the converted value is stored without clamping,
        // so out-of-range raw values pass through as they are.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.CLEAN_TIME.id,
            functionType = FunctionType.CLEAN_TIME,
            stateType = FunctionStateType.INTEGER,
            params = ParamsInt(
                unit = "min",
                min = 0,
                max = 9999,
                step = 1
            ),
            state = StateInt(bytes.toIntLittleEndian()),
            isReadOnly = false
        )
    }

    /**
     * The reported width is four bytes; parse reads all of them through toIntLittleEndian.
     */
    override fun size(): Int {
        return 4
    }
}
