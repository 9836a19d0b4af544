/*
 * Turns a four-byte field into a CLEAN_AREA integer function measured in square metres. The
 * function's id is the caller's sequence number, and toIntLittleEndian converts the bytes.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

object CleanAreaParser : FunctionParser {
    /**
     * clean area Clean area  ≤9999 m2
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The 0..9999 range is metadata only: parse passes the converted value through without
        // clamping, so a raw 12000 would be reported as 12000.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.CLEAN_AREA.id,
            functionType = FunctionType.CLEAN_AREA,
            stateType = FunctionStateType.INTEGER,
            params = ParamsInt(
                unit = "㎡",
                min = 0,
                max = 9999,
                step = 1
            ),
            state = StateInt(bytes.toIntLittleEndian()),
            isReadOnly = false
        )
    }

    /**
     * Four bytes is the width this parser reports, the whole field handed to toIntLittleEndian.
     */
    override fun size(): Int {
        return 4
    }
}
