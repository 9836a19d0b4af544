/*
 * Grill control for the cooker: setEnable sends a one-byte command through the adapter, and
 * isEnable and isActive derive flows from the adapter's full program state stream, the latter also
 * reading the cooker skill's cooking state.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.GrillSkill
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class RO_5706S_GrillSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
) : GrillSkill {

    override suspend fun setEnable(enable: Boolean) {
        adapter.send(SetGrill(enable))
    }

    // Byte 16 of the full program state holds the grill flag
    override suspend fun isEnable(): Flow<Boolean> =
        adapter
            .fullProgramStateArray
            .filter { it.isNotEmpty() }
            .map {
                // Any value other than 1 reads as disabled.
                it[16] != 0.toByte() && it[16] == 1.toByte()
            }

    /**
     * Each new state array cancels the current cookingState collection and starts a fresh one.
     */
    override suspend fun isActive(): Flow<Boolean> =
        adapter
            .fullProgramStateArray
            .flatMapLatest { cookerSkill.cookingState() }
            .map {
                // Program id 0 is active in execution, delayed start or settings; other programs
                // are active once leftTime is at most 600, so 600 gives true and 601 false.
                if (it.programId == 0) {
                    when (it.state) {
                        DeviceState.EXECUTION,
                        DeviceState.DELAYED_START,
                        DeviceState.SETTINGS -> true
                        else -> false
                    }
                } else {
                    it.leftTime <= 600L
                }
            }

    override fun skillId(): String = "grill"

    private class SetGrill(enable: Boolean) : RedmondCommand<ByteResponse>(54.toByte(), { }) {
        init {
            // Data is one byte: 1 enables, 0 disables.
            data = byteArrayOf(if (enable) 1 else 0)
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse = SuccessResponse(bytes)
    }
}
