package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

/**
 * PowerGo
 * Length: 1 byte
 *
 * Value:
 * 0: Locate
 * 1: Start.
 * */
object PowerGoParser : FunctionParser {
    /**
     * This uses the same mapping as PauseParser: byte 1 is true and anything else is false.
     * The function is settable; BlockPowerGoOnChargeJackContract makes it read-only on the jack.
     */
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.POWER_GO.id,
            functionType = FunctionType.POWER_GO,
            stateType = FunctionStateType.BOOLEAN,
            state = StateBoolean(
                value = bytes[0].toInt() == 1
            ),
            params = EmptyParams(),
            isReadOnly = false,
        )
    }

    override fun size(): Int {
        return 1
    }
}
