/*
 * Switches the device's sound on or off and reports its state as a flow. Command 0x3C sets the
 * state and command 0x3D reads it. soundFlow caches the last known value. setEnable updates it
 * only after a successful reply, and isEnable reads the device once and then passes on later
 * changes from the cache.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.SoundSkill
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

class RO_5706S_SoundSkill(
        private val adapter: ProtocolRXAdapter,
        private val cookerSkill: RO_5706S_CookerSkill
) : SoundSkill {

    private val soundFlow = MutableStateFlow(false)

    override suspend fun setEnable(enable: Boolean) {
        // The reply is cast to SuccessResponse. A failed reply leaves soundFlow unchanged, so
        // observers keep the old value.
        val response = adapter.send(SetSoundCommand(enable))
        if ((response as SuccessResponse).isSuccess()) {
            soundFlow.emit(enable)
        }
    }

    override suspend fun isEnable(): Flow<Boolean> {
        // Read the state once from the device, then follow later local changes
        val oneTimeEnable = flow {
            val response = adapter.send(GetSoundCommand())
            // The enabled state is taken from the success flag of the read reply.
            val enable = (response as SuccessResponse).isSuccess()
            soundFlow.value = enable
            emit(enable)
        }

        // drop(1) skips the value the StateFlow replays on subscription, so the device read
        // supplies the first value. After that, only values set later arrive.
        return merge(oneTimeEnable, soundFlow.drop(1).distinctUntilChanged())
    }

    /**
     * Sound is reported as active whatever state the device is in.
     */
    override suspend fun isActive(): Flow<Boolean> = flowOf(true)

    override fun skillId(): String = "sound"

    private class SetSoundCommand(play: Boolean) :
            RedmondCommand<ByteResponse>(0x3C, {}) {
        init {
            // The flag becomes one byte: true gives 1 and false gives 0.
            data = byteArrayOf(if (play) 1 else 0)
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse =
            SuccessResponse(bytes)
    }

    private class GetSoundCommand :
            RedmondCommand<ByteResponse>(0x3D, {}) {
        override fun parseAnswer(bytes: ByteArray): ByteResponse =
            SuccessResponse(bytes)
    }
}
