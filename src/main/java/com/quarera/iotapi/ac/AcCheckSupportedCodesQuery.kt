/*
 * Asks the device which action codes it supports, at most five per request. create splits any list
 * into queries of no more than five codes. Each query sends its codes as raw bytes. The reply byte
 * at the same position then becomes that code's supported flag.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.ac.AcExtensions.parseAsBuffer
import com.quarera.iotapi.extensions.getByteArray

data class AcCheckSupportedCodesQuery private constructor(
    private val actionCodes: List<ActionCode>
) : ActionCodeOperation<AcCheckedSupportedCodes> {
    companion object {
        private const val BYTES_1 : Byte = 1
        internal const val MAX_CODES_COUNT = 5
        /**
         * For example, twelve codes give three queries of five, five and two codes, and an empty
         * list gives no queries.
         */
        fun create(actionCodes: List<ActionCode>): List<AcCheckSupportedCodesQuery> = actionCodes
            .chunked(MAX_CODES_COUNT) { AcCheckSupportedCodesQuery(it) }
    }

    init {
        if(actionCodes.size > MAX_CODES_COUNT)
            throw IndexOutOfBoundsException("ActionCodes count. MaxValue: $MAX_CODES_COUNT. Actual: ${actionCodes.size}")
    }

    override fun composeRequestBody(): ActionCommandRequest {
        return AcExtensions.makeActionCommand(ActionCode.CHECK_SUPPORTED_AC) {
            put(actionCodes.map { it.code }.toByteArray())
        }
    }

    override fun parse(response: ActionCommandResponse): AcCheckedSupportedCodes? {
        val buffer = response.parseAsBuffer(ActionCode.CHECK_SUPPORTED_AC) ?: return null
        val bytes = buffer.getByteArray(AcExtensions.DEFAULT_RESPONSE_LENGTH)

        return actionCodes
            .mapIndexed { index, actionCode ->
                AcCheckedActionCode(
                    actionCode = actionCode,
                    isSupported = bytes[index] == BYTES_1
                )
            }
            .let { AcCheckedSupportedCodes(it) }
    }
}
