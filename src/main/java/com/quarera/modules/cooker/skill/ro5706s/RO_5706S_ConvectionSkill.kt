/*
 * Controls and reports the cooker's convection feature through the protocol adapter. Enabling
 * sends a one-byte command, while the enabled and active states are flows derived from the
 * adapter's full program state stream. The active check also pulls the cooker skill's cooking
 * state for each new state array, so both collaborators must be supplied.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.ConvectionSkill
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@Suppress("EXPERIMENTAL_API_USAGE")
internal class RO_5706S_ConvectionSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
) : ConvectionSkill {

    override suspend fun setEnable(enable: Boolean) {
        adapter.send(SetConvection(enable))
    }

    // Byte 17 of the full program state holds the convection flag
    override suspend fun isEnable() = adapter.fullProgramStateArray
        .filter { it.isNotEmpty() }
        .map { bytes -> bytes[17].let { it != 0.toByte() && it == 1.toByte() } }

    override suspend fun isActive() = adapter.fullProgramStateArray
        .flatMapLatest {
            cookerSkill.cookingState()
        }
        .map {
            // With program id 0, convection counts as active only during execution, delayed start
            // or settings.
            if (it.programId == 0) {
                it.state.let { current ->
                    current == DeviceState.EXECUTION
                        || current == DeviceState.DELAYED_START
                        || current == DeviceState.SETTINGS
                }
            } else {
                // Above 600 time units left, heat-up also counts; at 600 or below the result is
                // always true, so a leftTime of 300 reports active in any state.
                if (it.leftTime > 600) {
                    it.state.let { current ->
                        current == DeviceState.EXECUTION
                            || current == DeviceState.DELAYED_START
                            || current == DeviceState.SETTINGS
                            || current == DeviceState.HEAT_UP
                    }
                } else {
                    true
                }
            }
        }

    override fun skillId() = "convection"

    /**
     * Command code 0x1B carries a single payload byte, 0x01 to enable or 0x00 to disable.
     */
    private class SetConvection(enable: Boolean) : RedmondCommand<ByteResponse>(0x1B, {}) {
        init {
            data = byteArrayOf(if (enable) 0x01 else 0x00)
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse {
            return SuccessResponse(bytes)
        }
    }

}
