package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

/**
 * Filter
 * Length: 4 bytes
 *
 * Value: The percentage residual of the dust box filter screen is indicated.
 * byte[0] & byte[1] & byte[2] & byte[3] max residual value is 9600 MIN is 0. Actual parameters can be calculated
 * by value /9600 * 100%
 */
object FilterParser : FunctionParser {
    /**
     * Worked example: a raw value of 4800 gives 4800 * 100 / 9600 = 50. Integer division
     * truncates, so 9599 yields 99. If the division came first, every value below 9600 would
     * become 0.
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        // A payload of any length other than four bytes throws here, before conversion.
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.FILTER.id,
            functionType = FunctionType.FILTER,
            stateType = FunctionStateType.INTEGER,
            state = StateInt(value = bytes.toIntLittleEndian() * 100 / 9600),
            params = ParamsInt(
                unit = "%",
                min = 0,
                max = 100,
                step = 1
            ),
            isReadOnly = true,
        )
    }

    override fun size(): Int {
        return 4
    }
}
