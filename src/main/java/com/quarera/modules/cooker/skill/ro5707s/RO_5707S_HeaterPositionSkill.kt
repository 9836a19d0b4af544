/*
 * Sets and reads which heating element the cooker uses, and reports when that choice applies.
 * setPosition and getPosition share one encoding: 0 is UPPER, 1 is BOTTOM and 2 is ALL, so a
 * change to one must be matched in the other. getPosition decodes byte 4 of each full program
 * state array. isActive re-reads the cooker state on every new array and is true only for program
 * 0 in a running, heating, delayed or settings state.
 */
package com.quarera.modules.cooker.skill.ro5707s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.HeaterPositionSkill
import com.quarera.libcooker.ui.cooking.HeatingElement
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class RO_5707S_HeaterPositionSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5707S_CookerSkill
) : HeaterPositionSkill {

    override suspend fun setPosition(heatingElement: HeatingElement) {
        // The when over the enum has no else, so adding a HeatingElement entry will not compile
        // until it is mapped here; for example, ALL is sent as 2.
        val event = when(heatingElement) {
            HeatingElement.UPPER -> 0
            HeatingElement.BOTTOM -> 1
            HeatingElement.ALL -> 2
        }

        adapter.send(SetHeatingElementCommand(event))
    }

    override suspend fun getPosition(): Flow<HeatingElement> {
        return adapter.fullProgramStateArray
            .filter { it.size > 4 }
            .map { bytes ->
                // Byte 4 of the full program state holds the heating element position
                when(val event = bytes[4]) {
                    0.toByte() -> HeatingElement.UPPER
                    1.toByte() -> HeatingElement.BOTTOM
                    2.toByte() -> HeatingElement.ALL
                    else -> throw IllegalArgumentException("Unknown heating element $event")
                }
            }
    }

    override suspend fun isActive(): Flow<Boolean> {
        return adapter.fullProgramStateArray
            .flatMapLatest {
                cookerSkill.cookingState()
            }
            .map { state ->
                state.programId == 0 && when(state.state) {
                    DeviceState.EXECUTION, DeviceState.HEAT_UP, DeviceState.DELAYED_START, DeviceState.SETTINGS -> true
                    else -> false
                }
            }
    }

    override fun skillId(): String {
        return "heater_element"
    }

    private class SetHeatingElementCommand(
        position: Int
    ) : RedmondCommand<ByteResponse>(
        10.toByte(),
        {}
    ) {

        init {
            // The payload is set here because the superclass constructor only receives the command
            // byte and the callback.
            data = byteArrayOf(position.toByte())
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse {
            return SuccessResponse(bytes)
        }
    }
}
