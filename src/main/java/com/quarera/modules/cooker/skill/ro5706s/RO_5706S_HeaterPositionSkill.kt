/*
 * Sets and reports which heating element the cooker uses, and whether that control is active. A
 * chosen element becomes a one-byte code sent in command 0x0A. The current element is read back
 * from each program state array the adapter emits. Activity is computed by switching to the cooker
 * skill's cooking state each time a new program state array arrives.
 */
package com.quarera.modules.cooker.skill.ro5706s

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

class RO_5706S_HeaterPositionSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
) : HeaterPositionSkill {

    override suspend fun setPosition(heatingElement: HeatingElement) {
        // These codes match the decoding in getPosition, so BOTTOM sends the byte 0x01 and reads
        // back as BOTTOM.
        val state = when (heatingElement) {
            HeatingElement.ALL -> 2
            HeatingElement.BOTTOM -> 1
            HeatingElement.UPPER -> 0
        }
        adapter.send(SetHeatingElementCommand(state))
    }

    override suspend fun getPosition(): Flow<HeatingElement> {
        // Byte 4 of the program state holds the heating element position
        return adapter.fullProgramStateArray.filter { it.size > 4 }.map {
            when (it[4].toInt()) {
                0 -> HeatingElement.UPPER
                1 -> HeatingElement.BOTTOM
                2 -> HeatingElement.ALL
                else -> throw IllegalArgumentException("Unknown heating element ${it[4]}")
            }
        }
    }

    override suspend fun isActive(): Flow<Boolean> {
        // Each new program state array cancels the running cookingState collection and starts a
        // new one.
        return adapter.fullProgramStateArray
            .flatMapLatest { cookerSkill.cookingState() }
            .map {
                // Program 0 counts as active in delayed start, settings or execution. Any other
                // program is active only while leftTime is at most 600, so 600 gives true and 601
                // gives false.
                if (it.programId == 0) {
                    when (it.state) {
                        DeviceState.DELAYED_START, DeviceState.SETTINGS, DeviceState.EXECUTION -> true
                        else -> false
                    }
                } else {
                    (it.leftTime <= 600)
                }
            }
    }

    override fun skillId(): String = "heater_element"

    /**
     * The command carries only the position byte, and any reply is wrapped as a SuccessResponse.
     */
    private class SetHeatingElementCommand(
        position: Int
    ) : RedmondCommand<ByteResponse>(0x0A, {}) {
        init {
            data = byteArrayOf(position.toByte())
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse = SuccessResponse(bytes)
    }
}
