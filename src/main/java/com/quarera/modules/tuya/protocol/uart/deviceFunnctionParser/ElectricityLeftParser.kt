package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

/**
 * Electricity left
 * Length: 4 bytes
 *
 * Value: The percentage residual of the electricity is indicated.
 * byte[0] & byte[1] & byte[2] & byte[3] max  residual value is 100 MIN is 0. Actual parameters can be calculated
 * by value /100 * 100%.
 */
object ElectricityLeftParser : FunctionParser {
    /**
     * The raw value is already a percentage, so it is passed through without scaling. For example,
     * 73 is reported as 73. Nothing clamps it, so a value outside 0..100 reaches the state
     * unchanged.
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        // This throws FullStateParseException unless exactly four bytes arrive, so an empty array
        // never reaches the conversion.
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ELECTRICITY_LEFT.id,
            functionType = FunctionType.ELECTRICITY_LEFT,
            stateType = FunctionStateType.INTEGER,
            state = StateInt(value = bytes.toIntLittleEndian()),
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
