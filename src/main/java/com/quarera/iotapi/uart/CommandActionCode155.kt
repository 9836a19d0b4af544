/*
 * Wraps an action-code operation in a UART ACTION_CODE_COMMAND exchange. The outgoing frame
 * carries the wrapped operation's action code and data. The reply is decoded into a
 * CommandActionCodeResult, and the wrapped operation parses the response data only when the device
 * reports success.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.ac.AcStandartResult
import com.quarera.iotapi.ac.ActionCodeOperation
import com.quarera.iotapi.ac.ActionCommandRequest
import com.quarera.iotapi.ac.ActionCommandResponse
import com.quarera.iotapi.ac.asAcResult
import com.quarera.iotapi.ac.asActionCode
import com.quarera.iotapi.extensions.copyOfSafely
import com.quarera.iotapi.extensions.getByteArray
import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import timber.log.Timber

data class CommandActionCode155<AC: ActionCodeOperation.Data>(val actionCodeOperation: ActionCodeOperation<AC>) :
    Operation<CommandActionCodeResult<AC>> {

    /**
     * Built once when the object is created; composeRequestBody asks the wrapped operation for a
     * fresh body instead of reading this field.
     */
    val requestBody: ActionCommandRequest = actionCodeOperation.composeRequestBody()

    /**
     * Writes 8 bytes: a zero lead byte, the action code byte, 5 data bytes and 1 reserved byte.
     */
    override fun composeRequestBody() = makeCommand(UartProtocolCommand.ACTION_CODE_COMMAND, size = 9) {
        put(0.toByte())
        val data = actionCodeOperation.composeRequestBody()
        put(data.ac.code.code)
        // Gives the action data a fixed width of 5 bytes.
        put(data.ac.data.copyOfSafely(5))
        reserved(1)
    }

    override fun parse(data: ByteArray): CommandActionCodeResult<AC>? =
        parseCommand(UartProtocolCommand.ACTION_CODE_COMMAND, data, size = 9) {
            get() // leading byte, ignored

            val actionCode = get()
            val data = getByteArray(5)
            // The result byte follows the 5 data bytes, so the reply layout mirrors the request.
            val resultCode = get().asAcResult()

            Timber.d("Parse: actionCode: ${actionCode.toInt()}. data:  ${data.toHexString()}. result: $resultCode")

            // On any result other than SUCCESS, acResult stays null while actionCode and
            // resultCode are still returned.
            val acData = if (resultCode == AcStandartResult.SUCCESS) {
                val respopse = ActionCommandResponse(actionCode.asActionCode(), data)
                Timber.d("Parse: response: $respopse. $actionCodeOperation")
                actionCodeOperation.parse(response = respopse)
            } else {
                null
            }

            CommandActionCodeResult(
                actionCode = actionCode.asActionCode(),
                acResult = acData,
                resultCode = resultCode
            )
        }
}
