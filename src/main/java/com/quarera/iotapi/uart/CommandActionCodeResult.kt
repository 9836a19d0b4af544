/*
 * Result of a UART action-code command: the echoed code, the device's result code, and the parsed
 * data, which is null unless the result code is SUCCESS.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.ac.AcStandartResult
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.ac.ActionCodeOperation
import com.quarera.iotapi.op.Operation

data class CommandActionCodeResult<AC : ActionCodeOperation.Data>(
    val actionCode: ActionCode,
    val acResult: AC?,
    val resultCode: AcStandartResult
) : Operation.Data
