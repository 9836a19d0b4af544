/*
 * Turns the cooker's sound on and off and reports its state through the adapter, using one command
 * to set it and one to query it. soundFlow caches the last accepted value. isEnable first emits
 * the result of a fresh query and then passes on later local changes.
 */
package com.quarera.modules.cooker.skill.ro5707s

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

class RO_5707S_SoundSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5707S_CookerSkill
) : SoundSkill {

    /**
     * Starts at false until a query or a successful set replaces it.
     */
    private val soundFlow = MutableStateFlow(false)

    override suspend fun setEnable(enable: Boolean) {
        // The cast throws if send returns anything other than a SuccessResponse; the cache is
        // updated only when the device accepts the change.
        val response = adapter.send(SetSoundCommand(enable)) as SuccessResponse
        if (response.isSuccess()) {
            soundFlow.emit(enable)
        }
    }

    override suspend fun isEnable(): Flow<Boolean> {
        return merge(
            flow {
                // The success flag of the query reply is taken as the enabled state.
                val response = adapter.send(GetSoundCommand()) as SuccessResponse
                soundFlow.value = response.isSuccess()
                emit(response.isSuccess())
            },
            soundFlow.drop(1).distinctUntilChanged()
        )
    }

    override suspend fun isActive(): Flow<Boolean> {
        // Sound control is reported as available whatever the cooker is doing.
        return flowOf(true)
    }

    override fun skillId(): String {
        return "sound"
    }

    private class SetSoundCommand(
        sound: Boolean
    ) : RedmondCommand<ByteResponse>(
        60.toByte(),
        {}
    ) {

        init {
            // true is sent as 1 and false as 0.
            data = byteArrayOf(if (sound) 1 else 0)
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse {
            return SuccessResponse(bytes)
        }
    }

    /**
     * The query sends no payload bytes.
     */
    private class GetSoundCommand : RedmondCommand<ByteResponse>(
        61.toByte(),
        {}
    ) {
        override fun parseAnswer(bytes: ByteArray): ByteResponse {
            return SuccessResponse(bytes)
        }
    }
}
