/*
 * Fixed table of the UART protocol commands each sensor device type accepts, read by the lookup
 * extensions in this package.
 */
package com.quarera.deviceapi

import com.quarera.iotapi.uart.UartProtocolCommand

object SupportedUartCommands {

    /**
     * The five commands every listed sensor shares; each map entry starts from this list.
     */
    private val commonSensorsCommands =
        listOf(
            UartProtocolCommand.GET_PROGRAM_WITH_PARAMS,
            UartProtocolCommand.GET_ERROR,
            UartProtocolCommand.SET_CURRENT_TIME,
            UartProtocolCommand.GET_CURRENT_TIME,
            UartProtocolCommand.ACTION_CODE_COMMAND,
        )

    /**
     * RSO_31S, RSM_41S and RSW_81S add START_COMMAND and STOP_COMMAND, while RSS_61S and RSG_151S
     * get only the shared five; device types not keyed here support nothing.
     */
    internal val supported =
        mapOf(
            DeviceType.SENSOR_RSO_31S to commonSensorsCommands + listOf(
                UartProtocolCommand.START_COMMAND,
                UartProtocolCommand.STOP_COMMAND
            ),
            DeviceType.SENSOR_RSM_41S to commonSensorsCommands + listOf(
                UartProtocolCommand.START_COMMAND,
                UartProtocolCommand.STOP_COMMAND
            ),
            DeviceType.SENSOR_RSS_61S to commonSensorsCommands,
            DeviceType.SENSOR_RSW_81S to commonSensorsCommands + listOf(
                UartProtocolCommand.START_COMMAND,
                UartProtocolCommand.STOP_COMMAND
            ),
            DeviceType.SENSOR_RSG_151S to commonSensorsCommands,
        )
}
