package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

/**
 * Edge brush
 * Length: 4 bytes
 *
 * Value: The percentage residual of side brushes is indicated.
 * byte[0] & byte[1] & byte[2] & byte[3] max residual value is 18000 min is 0. Actual parameters can be calculated by
 * value /18000 * 100%.
 */
object EdgeBrushParser : FunctionParser {
    /**
     * Worked example: a raw value of 9000 gives 9000 * 100 / 18000 = 50. This is integer
     * arithmetic, so 17999 gives 99. Multiplying before dividing keeps precision, because dividing
     * first would turn every value below 18000 into 0.
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        // The length is checked before reading, so an empty or wrong-sized payload throws
        // FullStateParseException.
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROLL_BRUSH.id,
            functionType = FunctionType.ROLL_BRUSH,
            stateType = FunctionStateType.INTEGER,
            state = StateInt(value = bytes.toIntLittleEndian() * 100 / 18000),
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
