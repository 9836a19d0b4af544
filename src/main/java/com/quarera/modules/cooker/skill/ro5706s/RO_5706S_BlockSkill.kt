/*
 * Turns the cooker's block mode on or off through command 0x3E and reads it through 0x3F. A
 * confirmed set is mirrored into a shared state flow. isEnable combines one live device query with
 * later changes from that flow, so a collector gets the current value first and then each
 * confirmed update.
 */
package com.quarera.modules.cooker.skill.ro5706s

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

private class SetBlockCommand(enable: Boolean) :
    RedmondCommand<ByteResponse>(0x3E, {}) {

    init {
        // One payload byte encodes the requested state as 1 for on and 0 for off.
        data = ByteArray(1) { (if (enable) 1 else 0).toByte() }
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }

}

private class GetBlockCommand() :
    RedmondCommand<ByteResponse>(0x3F, {}) {

    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }

}
class RO_5706S_BlockSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
) : BlockSkill {
    override fun skillId(): String {
        return "block"
    }

    override suspend fun isActive(): Flow<Boolean> {
        return flowOf(true)
    }

    override suspend fun setEnable(enable: Boolean) {
        val result = adapter.send(
            SetBlockCommand(enable)
        ) as SuccessResponse

        // Emission happens only after the device confirms the change, so a rejected command never
        // reaches isEnable collectors.
        if (result.isSuccess()) {
            blockFlow.emit(enable)
        }
    }

    private val blockFlow = MutableStateFlow(false)

    override suspend fun isEnable(): Flow<Boolean> {
        // The first source asks the device and emits one value. The second repeats only changes
        // made after subscription, because drop(1) discards the StateFlow's replayed current
        // value.
        return merge(
            flow<Boolean> {
                val result = adapter.send(
                    GetBlockCommand()
                ) as SuccessResponse
                // The state is read from isSuccess() of the reply and stored in blockFlow before
                // it is emitted, keeping both sources in step.
                val isEnable = result.isSuccess()
                blockFlow.value = isEnable
                emit(isEnable)
            },
            blockFlow.drop(1).distinctUntilChanged()
        )
    }
}
