/*
 * Describes one vacuum model's UART protocol. A model supplies an ordered list of fixed-size field
 * parsers, its feature contracts, the mapping from state bytes to functions and the mapping from
 * function commands to UART commands. parseFullState is a shared helper that walks the state bytes
 * with the parser list, each parser taking the next parser.size() bytes.
 */
package com.quarera.modules.tuya.protocol

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FunctionParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.SpacerPaser
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd

import timber.log.Timber

interface VacuumUART {
    fun functionParsersList(): List<FunctionParser>
    fun getContracts(): List<FeatureContract>

    /**
     * Example: parser sizes 1, 2 (a spacer) and 4 over 6 bytes. The position moves to 1 and then
     * 3; then 3 + 4 > 6 stops the walk, so the result is one function, parsed with index 0.
     * functionParsersList() is called on every pass, so the walk relies on it returning the same
     * list each time.
     */
    fun parseFullState(bytes: ByteArray) : MutableList<DeviceFunction>{
        Timber.d("Full state size: ${bytes.size}")

        val list = mutableListOf<DeviceFunction>()

        var byteStatePosition = 0
        var parsersListPosition = 0
        while(byteStatePosition < bytes.size && parsersListPosition < functionParsersList().size ){
            val parser = functionParsersList()[parsersListPosition]
            if (byteStatePosition + parser.size() > bytes.size) break
            byteStatePosition += parser.size()
            // Spacers use up bytes but add no function. The index passed counts spacers too. A
            // field cut short at the end stops the loop before slicing.
            if(parser !is SpacerPaser) list.add(parser.parse(parsersListPosition, bytes.copyOfRange(byteStatePosition - parser.size(), byteStatePosition)))
            parsersListPosition++
        }
        return list
    }

    fun getFunctions(bytes: ByteArray) : List<DeviceFunction>

    fun toUARTCommand(cmd: DeviceFunctionCmd) : RedmondCommand<ByteResponse>

}
