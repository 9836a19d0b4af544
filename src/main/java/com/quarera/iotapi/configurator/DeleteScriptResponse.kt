/*
 * Holds a decoded deletion reply: the id byte it reports and its result code, which is null when
 * unrecognised.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class DeleteScriptResponse(
    val uuid: Byte,
    val result: DeleteEventResponseCode?
) : Operation.Data
