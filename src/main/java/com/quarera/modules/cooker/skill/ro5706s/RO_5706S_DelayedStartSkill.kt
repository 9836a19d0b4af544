/*
 * Reads and writes a cooker's delayed-start time over the Redmond command protocol and reports
 * whether delayed start applies. getTime fetches the delay from the device and stores it in a
 * shared state flow. setTime writes that same flow only after the device confirms, so open getTime
 * collectors see the change. isActive derives its flag from the cooker skill's program state.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.CookerProgramState
import com.quarera.libcooker.protocol.DelayedStartSkill
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.GetDelayedStartResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class RO_5706S_DelayedStartSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5706S_CookerSkill
) : DelayedStartSkill {

    /**
     * Holds the last fetched or confirmed delay for getTime collectors.
     */
    private val time: MutableStateFlow<TimeHM> = MutableStateFlow(TimeHM(0, 0))

    override fun skillId(): String = "delayed_start"

    // Reads the current delay from the device once, then follows local updates
    override suspend fun getTime(): Flow<TimeHM> =
        merge(
            flow {
                // The cast throws ClassCastException if the adapter returns any other response
                // type.
                val gotTime = (adapter.send(GetDelayedStart()) as GetDelayedStartResponse).time()
                time.emit(gotTime)
                emit(gotTime)
            },
            time.drop(1)
        )

    override suspend fun setTime(timeHM: TimeHM) {
        val response = adapter.send(SetDelayedStartCommand(timeHM)) as SuccessResponse
        // A failed response leaves the cached time unchanged.
        if (response.isSuccess()) {
            this.time.emit(timeHM)
        }
    }

    /**
     * flatMapLatest restarts cookingState collection on each program state array emission. For
     * example, programId 3 with leftTime 600 gives true, and leftTime 601 gives false unless the
     * state is SETTINGS.
     */
    override suspend fun isActive(): Flow<Boolean> =
        adapter.fullProgramStateArray
            .flatMapLatest { cookerSkill.cookingState() }
            .map { program: CookerProgramState ->
                (program.programId != 0 &&
                        program.leftTime <= 600) ||
                        program.state == DeviceState.SETTINGS
            }

    private class GetDelayedStart : RedmondCommand<ByteResponse>(0x15, {}) {
        override fun parseAnswer(bytes: ByteArray): ByteResponse =
            GetDelayedStartResponse(bytes)
    }

    private class SetDelayedStartCommand(
        time: TimeHM,
    ) : RedmondCommand<ByteResponse>(
        0x14,
        {}
    ) {
        init {
            // Hours and minutes are each truncated to one byte by toByte.
            data = byteArrayOf(
                time.hours.toByte(),
                time.minutes.toByte()
            )
        }

        override fun parseAnswer(bytes: ByteArray): ByteResponse =
            SuccessResponse(bytes)
    }
}
