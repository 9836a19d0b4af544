/*
 * Wraps a reply command, and the secondary constructor builds it from a code and data.
 */
package com.quarera.iotapi.ac

data class ActionCommandResponse(val ac: ActionCommand) {
    constructor(code: ActionCode, data: ByteArray = byteArrayOf()): this(ActionCommand(code, data))
}
