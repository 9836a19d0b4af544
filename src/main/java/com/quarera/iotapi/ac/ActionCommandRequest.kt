/*
 * Wraps an action command with optional reserved bytes, and the secondary constructor builds that
 * command from a code and data.
 */
package com.quarera.iotapi.ac

data class ActionCommandRequest(
        val ac: ActionCommand,
        val reserved: ByteArray? = null) {

    constructor(
            code: ActionCode,
            data: ByteArray = byteArrayOf(),
            reserved: ByteArray? = null): this(ActionCommand(code, data), reserved)
}
