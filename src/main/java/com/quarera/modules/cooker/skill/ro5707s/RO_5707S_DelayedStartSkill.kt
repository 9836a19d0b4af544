/*
 * Handles delayed start for the cooker. getTime reads the delay from the device and then follows
 * local updates. setTime writes hours and minutes and caches them once the device confirms.
 * isActive reports true only while the cooker is in the SETTINGS state. timeFlow is the state
 * shared by getTime and setTime, and both commands go through the adapter.
 */
package com.quarera.modules.cooker.skill.ro5707s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.DelayedStartSkill
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.GetDelayedStartResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

class RO_5707S_DelayedStartSkill(
    private val adapter: ProtocolRXAdapter,
    private val cookerSkill: RO_5707S_CookerSkill
) : DelayedStartSkill {

    /**
     * Cached delay; its initial 0:00 acts only as a placeholder until a read or a confirmed write
     * replaces it.
     */
    private val timeFlow: MutableStateFlow<TimeHM> = MutableStateFlow(TimeHM(0, 0))

    override fun skillId(): String = "delayed_start"

    /**
     * drop(1) discards the value timeFlow holds when collection begins, so each collector's first
     * time comes from the device.
     */
    override suspend fun getTime(): Flow<TimeHM> =
        merge(
            flow {
                // The flow is cold, so every collection sends a fresh read command and overwrites
                // the cache.
                val time = (adapter.send(GetDelayedStart()) as GetDelayedStartResponse).time()
                timeFlow.value = time
                emit(time)
            },
            timeFlow.drop(1)
        )

    override suspend fun isActive(): Flow<Boolean> {
        // Each emission of the state array starts another cookingState collection, replacing
        // the earlier one.
        val state = adapter.fullProgramStateArray.flatMapLatest {
            cookerSkill.cookingState()
        }

        // Delayed start is only available while the cooker is in the settings state
        return object : Flow<Boolean> {
            /**
             * Every cooking-state emission maps to one Boolean, and repeated states produce
             * repeated values because nothing filters duplicates.
             */
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                state.collect { data ->
                    when (data.state) {
                        DeviceState.SETTINGS -> collector.emit(true)
                        else -> collector.emit(false)
                    }
                }
            }
        }
    }

    override suspend fun setTime(timeHM: TimeHM) {
        val response = adapter.send(SetDelayedStartCommand(timeHM)) as SuccessResponse
        if (response.isSuccess()) {
            // Assigning the value pushes the new time to any getTime collectors that are already
            // running.
            timeFlow.value = timeHM
        }
    }

    private class SetDelayedStartCommand(time: TimeHM) : RedmondCommand<ByteResponse>(
        20,
        {}
    ) {
        init {
            // Payload is two bytes, hours then minutes; for example, 2h30 becomes [2, 30], and
            // toByte keeps only the low 8 bits of each.
            data = byteArrayOf(
                time.hours.toByte(),
                time.minutes.toByte()
            )
        }

        // The reply is wrapped as a SuccessResponse, which setTime checks before updating the
        // cache.
        override fun parseAnswer(bytes: ByteArray): ByteResponse = SuccessResponse(bytes)
    }

    private class GetDelayedStart : RedmondCommand<ByteResponse>(
        21,
        {}
    ) {
        // The reply is parsed as a GetDelayedStartResponse, from which getTime takes the time.
        override fun parseAnswer(bytes: ByteArray): ByteResponse = GetDelayedStartResponse(bytes)
    }
}
