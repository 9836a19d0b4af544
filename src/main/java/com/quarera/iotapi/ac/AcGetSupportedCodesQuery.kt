/*
 * Pages through the device's supported action codes by sending a one-byte cursor that starts at
 * zero.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.ac.AcExtensions.parseAsBuffer

data class AcGetSupportedCodesQuery(
    val cursor: UByte = 0u
) : ActionCodeOperation<AcSupportedCodes> {
    override fun composeRequestBody(): ActionCommandRequest {
        return AcExtensions.makeActionCommand(ActionCode.GET_SUPPORTED_AC_ENUM) {
            put(cursor.toByte())
        }
    }

    override fun parse(response: ActionCommandResponse): AcSupportedCodes? {
        val buffer = response.parseAsBuffer(ActionCode.GET_SUPPORTED_AC_ENUM) ?: return null
        // Read as unsigned, so 0xC8 becomes 200 rather than -56; this reply cursor is returned as
        // is.
        val cursor = buffer.get().toUByte()
        // Four code bytes follow, and INVALID entries are dropped, so the list can hold fewer than
        // four codes.
        val actions = listOf(
            buffer.get().asActionCode(),
            buffer.get().asActionCode(),
            buffer.get().asActionCode(),
            buffer.get().asActionCode()
        )
            .filter { it != ActionCode.INVALID }
        return AcSupportedCodes(cursor.toInt(), actions)
    }
}
