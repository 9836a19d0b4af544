/*
 * Reads a four-byte counter and reports it as an editable percentage on a 0 to 100 scale, with
 * 12,000 taken as the full value.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

object RollBrushParser : FunctionParser {

    override fun size() = 4

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        val MAX_USED_VALUE = 12_000
        val left = bytes.toIntLittleEndian()
        val params = ParamsInt(
            min = 0,
            max = 100,
            step = 1,
            unit = "%",
        )
        // Integer division truncates, so 6000 gives 50 and 119 gives 0. The result is not clamped
        // to the params range, so 24000 gives 200. The product left times 100 is Int arithmetic,
        // which wraps once left passes 21,474,836.
        val volume = left * 100 / MAX_USED_VALUE
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.EDGE_BRUSH.id,
            functionType = FunctionType.EDGE_BRUSH,
            stateType = FunctionStateType.INTEGER,
            state = StateInt(volume),
            params = params,
            isReadOnly = false,
        )
    }
}
