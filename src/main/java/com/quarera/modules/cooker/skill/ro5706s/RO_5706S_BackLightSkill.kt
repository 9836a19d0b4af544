/*
 * Switches the cooker's backlight on or off and reports its state. setEnable sends a one-byte
 * command and, when the reply succeeds, writes the value into a state flow that starts at false.
 * isEnable queries the device once, then keeps following that state flow.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.BackLightSkill
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.SuccessResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

private class SetBackLightCommand(enable: Boolean) :
    RedmondCommand<ByteResponse>(0x21, {}) {

    init {
        // The payload is a single byte: 1 turns the backlight on and 0 turns it off.
        data = ByteArray(1) { (if (enable) 1 else 0).toByte() }
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }

}

private class GetBackLightCommand() :
    RedmondCommand<ByteResponse>(0x22, {}) {

    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }

}


class RO_5706S_BackLightSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
) : BackLightSkill {

    override fun skillId(): String {
        return "backlight"
    }

    override suspend fun isActive(): Flow<Boolean> {
        return flowOf(true)
    }

    override suspend fun setEnable(enable: Boolean) {
        // The cast throws if the adapter returns any type other than SuccessResponse.
        val result = adapter.send(
            SetBackLightCommand(enable)
        ) as SuccessResponse

        // The local state changes only on a successful reply; a failure leaves collectors on the
        // previous value.
        if (result.isSuccess()) {
            backLightFlow.emit(enable)
        }
    }

    private val backLightFlow = MutableStateFlow(false)

    override suspend fun isEnable(): Flow<Boolean> {
        // Both sources run together. drop(1) skips the value the StateFlow replays on
        // subscription, so a later successful setEnable(true) reaches collectors.
        return merge(
            flow<Boolean> {
                val result = adapter.send(
                    GetBackLightCommand()
                ) as SuccessResponse

                // The reported state is the reply's isSuccess(). It is also written into the state
                // flow so that flow matches what is emitted here.
                val isEnable = result.isSuccess()
                backLightFlow.value = isEnable
                emit(isEnable)
            },
            backLightFlow.drop(1).distinctUntilChanged()
        )
    }
}
