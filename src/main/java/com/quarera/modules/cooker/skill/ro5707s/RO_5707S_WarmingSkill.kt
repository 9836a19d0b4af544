/*
 * Switches a cooker's warming function on or off and reports it through the protocol adapter.
 * Setting it sends one command whose single data byte is 1 or 0. isEnable reads a flag byte from
 * each full program state array the adapter emits. isActive uses those arrays only as triggers to
 * re-collect the cooker skill's cooking state, then maps that state to true or false.
 */
package com.quarera.modules.cooker.skill.ro5707s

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

class RO_5707S_WarmingSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5707S_CookerSkill
) : WarmingSkill {
    override suspend fun setEnable(enable: Boolean) {
        adapter.send(SetWarming(enable))
    }

    override suspend fun isActive(): Flow<Boolean> {
        // flatMapLatest cancels the earlier cookingState collection as each new state array
        // arrives.
        return adapter.fullProgramStateArray.flatMapLatest {
            cookerSkill.cookingState()
        }.map {
            // Execution, delayed start, settings and heat-up count as active; any other device
            // state yields false.
            when (it.state) {
                DeviceState.EXECUTION,
                DeviceState.DELAYED_START,
                DeviceState.SETTINGS,
                DeviceState.HEAT_UP -> true
                else -> false
            }
        }
    }

    override suspend fun isEnable(): Flow<Boolean> {
        return adapter.fullProgramStateArray
            .filter { it.isNotEmpty() }
            // byte 12 of the full program state is the warming flag
            .map { bytes -> bytes[12].toInt() == 1 }
    }

    override fun skillId(): String {
        return "warming"
    }

    /**
     * Command 22 carries the enable flag as its only data byte, and any reply is wrapped as a
     * SuccessResponse without its bytes being checked.
     */
    private class SetWarming(enable: Boolean) : RedmondCommand<ByteResponse>(22, { }) {
        init {
            data = byteArrayOf(
                if (enable) {
                    1
                } else {
                    0
                }
            )
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse {
            return SuccessResponse(bytes)
        }
    }
}
