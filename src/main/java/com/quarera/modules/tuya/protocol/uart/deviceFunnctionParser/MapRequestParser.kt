/*
 * Decodes the one-byte map-request function into a read-only enum DeviceFunction, mapping each
 * known byte value to a request name and rejecting any other value with FullStateParseException.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.state.StateEnum

/**
 * Map request
 * Length: 1 byte
 *
 * Value:
 * 0: Get map data
 * 1: Request the script path
 * 2: Get both
 * 255: Cancel request
 */
object MapRequestParser : FunctionParser {
    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        // Runs before bytes[0] is read, so an empty or two-byte slice throws here instead of
        // indexing out of bounds.
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
            functionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                value = when (bytes[0].toInt()) {
                    // Example: a byte of 2 yields GET_BOTH, while a byte of 3, or 0x80 (toInt
                    // gives -128), reaches else and aborts the whole parse.
                    0 -> "get_map"
                    1 -> "get_path"
                    2 -> "GET_BOTH"
                    // 0xFF as a signed byte
                    -1 -> ""
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MAP_REQUEST ${bytes[0].toInt()}")
                }
            ),
            params = ParamsEnum(
                range = listOf("get_map", "get_path", "GET_BOTH")
            ),
            isReadOnly = true,
        )
    }

    /**
     * checkSize compares against this value, so it must match the single byte read as bytes[0].
     */
    override fun size(): Int {
        return 1
    }
}
