/*
 * Implements the cooker's warming skill on top of the protocol adapter. setEnable sends command
 * 0x16 with a one-byte on/off payload. isEnable reads a flag from each non-empty full program
 * state array. isActive restarts the cooker skill's cooking-state flow on each new array and maps
 * every state to whether warming applies.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.WarmingSkill
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class RO_5706S_WarmingSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
): WarmingSkill {

    override suspend fun setEnable(enable: Boolean) {
        adapter.send(SetWarming(enable))
    }

    // Byte 12 of the full program state holds the warming flag
    override suspend fun isEnable(): Flow<Boolean> =
        adapter.fullProgramStateArray
            .filter { it.isNotEmpty()}
            .map { it[12].toInt() == 1 }

    /**
     * flatMapLatest cancels the previous cookingState collection whenever a new state array
     * arrives, so only the latest subscription emits.
     */
    override suspend fun isActive(): Flow<Boolean> =  adapter.fullProgramStateArray.flatMapLatest { cookerSkill.cookingState() }.map {
        if(it.programId == 0) {
            when(it.state) {
                DeviceState.DELAYED_START, DeviceState.SETTINGS -> {
                    true
                }

                DeviceState.EXECUTION -> {
                    // Strictly above 80: a temperature of 85 during execution yields true, while
                    // exactly 80 yields false.
                    it.temperature > 80
                }

                else -> false
            }
        } else {
            // When leftTime is 600 or less, every state counts as active; above 600, only these
            // four states do.
            if (it.leftTime > 600) when(it.state) {
                DeviceState.DELAYED_START -> true
                DeviceState.SETTINGS -> true
                DeviceState.EXECUTION -> true
                DeviceState.HEAT_UP -> true
                else -> false
            } else {
                true
            }
        }
    }

    override fun skillId() = "warming"

    private class SetWarming(enable: Boolean): RedmondCommand<ByteResponse>(
        0x16,
        {}
    ) {
        init {
            // The payload is a single byte, 1 to enable and 0 to disable.
            this.data = ByteArray(1) {
                if (enable) 1 else 0
            }
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse = SuccessResponse(bytes)
    }
}
