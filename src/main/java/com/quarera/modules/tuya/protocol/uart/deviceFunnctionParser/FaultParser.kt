package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.uart.asFaultsString
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateArray

/**
 * Fault
 * Length: 4 bytes
 *
 * Value: Fault status.
 */
object FaultParser : FunctionParser {
    /**
     * The four bytes go to asFaultsString as they are, with no integer conversion, and become an
     * array state. Unlike the percentage parsers, this one is not read-only.
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_FAULT.id,
            functionType = FunctionType.ROBOT_VACUUM_FAULT,
            stateType = FunctionStateType.ARRAY,
            state = StateArray(value = bytes.asFaultsString()),
            params = EmptyParams(),
            isReadOnly = false,
        )
    }

    override fun size(): Int {
        return 4
    }
}
