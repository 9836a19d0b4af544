/*
 * Decodes a four-byte volume value into a VOLUME_SET integer function, reported as a percentage
 * from 0 to 100 in steps of 1.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

object VolumeSetParser : FunctionParser {
    /**
     * Four payload bytes are read as one integer.
     */
    override fun size() = 4

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // toIntLittleEndian decodes the four bytes, and div(10) then divides with integer
        // truncation, so a decoded 755 becomes 75. The result is not clamped to the 0..100 range
        // declared in params.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.VOLUME_SET.id,
            functionType = FunctionType.VOLUME_SET,
            stateType = FunctionStateType.INTEGER,
            state = StateInt(bytes.toIntLittleEndian().div(10)),
            params = ParamsInt(unit = "%", min = 0, max = 100, step = 1),
            isReadOnly = false
        )
    }
}
