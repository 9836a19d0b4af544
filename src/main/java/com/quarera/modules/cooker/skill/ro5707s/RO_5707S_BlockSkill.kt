/*
 * Exposes the cooker's block flag as an on/off skill. isEnable reads the value from the device
 * once and then follows later changes. setEnable writes a new value through the adapter and
 * publishes it through blockFlow only when the device reports success.
 */
package com.quarera.modules.cooker.skill.ro5707s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.BlockSkill
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

class RO_5707S_BlockSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5707S_CookerSkill
) : BlockSkill {

    /**
     * Last known block value, shared by isEnable and setEnable; false until a device read or a
     * successful write replaces it.
     */
    private val blockFlow = MutableStateFlow(false)

    override fun skillId(): String = "block"

    override suspend fun isActive(): Flow<Boolean> = flowOf(true)

    /**
     * drop(1) skips the value the StateFlow holds when collection starts, so the first emission
     * comes from the device read rather than the cached flag.
     */
    override suspend fun isEnable(): Flow<Boolean> = merge(
        flow {
            // The reply's success flag is treated as the block state and cached before it is
            // emitted.
            val block = (adapter.send(GetBlockCommand()) as SuccessResponse).isSuccess()
            blockFlow.value = block
            emit(block)
        },
        blockFlow.drop(1).distinctUntilChanged()
    )

    override suspend fun setEnable(enable: Boolean) {
        val response = adapter.send(SetBlockCommand(enable)) as SuccessResponse
        if (response.isSuccess()) {
            // Failed writes leave the cached value unchanged, so collectors never see an
            // unconfirmed state.
            blockFlow.emit(enable)
        }
    }

    private class GetBlockCommand : RedmondCommand<ByteResponse>(
        63,
        {}
    ) {
        override fun parseAnswer(bytes: ByteArray): ByteResponse = SuccessResponse(bytes)
    }

    private class SetBlockCommand(block: Boolean) : RedmondCommand<ByteResponse>(
        62,
        {}
    ) {
        init {
            // Payload is a single byte, 1 to block and 0 to unblock.
            data = byteArrayOf(
                when (block) {
                    true -> 1
                    false -> 0
                }.toByte(),
            )
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse = SuccessResponse(bytes)
    }
}
