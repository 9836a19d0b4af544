/*
 * Asks the module for its version and capacity limits. composeRequestBody sends a
 * GET_MODULE_VERSION command. parse reads three unsigned bytes from a reply of the expected length
 * into a ModuleVersionResult.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.getUByteAsInt
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

class GetModuleVersionQuery : Operation<ModuleVersionResult> {
    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.GET_MODULE_VERSION.makeCommand {
            // The command carries a single zero byte as its body.
            put(0)
        }
    }

    override fun parse(data: ByteArray): ModuleVersionResult? {
        // Argument order matters: version, maxTokens and maxEvents are read one after another.
        return parseCommand(UartProtocolCommand.GET_MODULE_VERSION, data, 7) {
            ModuleVersionResult(
                    version = getUByteAsInt(),
                    maxTokens = getUByteAsInt(),
                    maxEvents = getUByteAsInt()
            )
        }
    }

    /**
     * The query has no state, so only the class name is printed.
     */
    override fun toString() = "${this.javaClass.simpleName}"
}
