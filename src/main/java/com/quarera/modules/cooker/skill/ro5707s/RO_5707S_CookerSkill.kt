/*
 * Connects a cooker's command protocol to the CookerSkill interface. Each operation sends one or
 * more commands through ProtocolRXAdapter and casts the reply to the expected response type. A
 * cast to the wrong type throws ClassCastException. State comes from polling: startPooling has the
 * adapter repeatedly fetch the raw state array and decode it with mapToState, while cookingState
 * and isActive read the adapter's state flows. Multi-step setups send a stop first, then send
 * their commands in order and return false at the first unsuccessful reply.
 */
package com.quarera.modules.cooker.skill.ro5707s

import com.quarera.util.ConvertUtils
import com.quarera.libcooker.protocol.CookerProgram
import com.quarera.libcooker.protocol.CookerProgramState
import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.Program
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds
import com.quarera.libcooker.ui.model.toTimeHM
import com.quarera.modules.cooker.protocol.ProtocolRXAdapter
import com.quarera.modules.cooker.sharedCommand.GetFullStateCommand
import com.quarera.modules.cooker.sharedCommand.GetFullStateResponse
import com.quarera.modules.cooker.sharedCommand.GetProgramTimeCommand
import com.quarera.modules.cooker.sharedCommand.GetProgramTimeResponse
import com.quarera.modules.cooker.sharedCommand.SetProgramCommand
import com.quarera.modules.cooker.sharedCommand.SetProgramTimeCommand
import com.quarera.modules.cooker.sharedCommand.SetTemperatureCommand
import com.quarera.modules.cooker.sharedCommand.StartCommand
import com.quarera.modules.cooker.sharedCommand.StopCommand
import com.quarera.modules.cooker.sharedCommand.SuccessResponse
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class RO_5707S_CookerSkill(
    val scope: CoroutineScope,
    val adapter: ProtocolRXAdapter,
    val endpointSessionHolder: EndpointSessionHolder,
    val address: String
) : CookerSkill {

    /**
     * The returned time is also what mapToState uses as the current time, so every decoded poll
     * makes this extra round trip.
     */
    override suspend fun getProgramTime(): Long {
        val response = adapter.send(GetProgramTimeCommand())
                as GetProgramTimeResponse
        return response.time()
    }

    /**
     * The seconds value is converted to a TimeHM before sending, because SetProgramTimeCommand
     * takes that type.
     */
    override suspend fun setProgramTime(time: Long): Boolean {
        val response = adapter.send(SetProgramTimeCommand(time.toTimeHM()))
                as SuccessResponse
        return response.isSuccess()
    }

    /**
     * Always selects program id 0, the same id toProgramId gives for Program.MULTICOOKER.
     */
    override fun setMulticookerProgram(): Boolean {
        val response = adapter.send(SetProgramCommand(0))
                as SuccessResponse
        return response.isSuccess()
    }

    /**
     * Decodes a full-state array by fixed byte offsets, so the array must be long enough for every
     * index used; a short array throws ArrayIndexOutOfBoundsException.
     */
    private suspend fun mapToState(byteArray: ByteArray): CookerProgramState {
        // Byte is signed, so a raw 0xFF becomes -1 here, which the state switch maps to ERROR.
        val stateByte = byteArray[11].toInt()

        // температура
        val temperature = byteArray[3].toInt()

        // Float.toInt truncates toward zero, so 199.9 becomes 199 and falls below the timer
        // threshold further down.
        val temp = ConvertUtils.getFloatValue(byteArray, 50, 5).toInt()
        val startWarmingTime =
            TimeHM(
                byteArray[9].toInt(),
                byteArray[10].toInt()
            ).toSeconds()
        val warmingTime =
            TimeHM(
                byteArray[7].toInt(),
                byteArray[8].toInt()
            ).toSeconds()

        // время в секундах
        val currentTime = getProgramTime()

        // Value 4 and any other unlisted value throw, so one bad poll ends the mapping with an
        // exception.
        val state = when (stateByte) {
            -1 -> DeviceState.ERROR
            0 -> DeviceState.IDLE
            1 -> DeviceState.SETTINGS
            2 -> DeviceState.DELAYED_START
            3 -> DeviceState.HEAT_UP
            5 -> DeviceState.EXECUTION
            6 -> DeviceState.WARMING
            else -> throw IllegalArgumentException(
                "Unknown device state $stateByte"
            )
        }

        // в режиме подогрева берётся время начала подогрева
        val stageTime = if (stateByte == 6) startWarmingTime else warmingTime

        val currentPriceFactor =
            when {
                // Byte 4 equal to 0 or 1 gives 180; any other value gives 0.
                byteArray[4] == 0x00.toByte() || byteArray[4] == 0x01.toByte() -> 180
                else -> 0
            }

        //значение таймера
        val timerSeries =
            when {
                // For example, temp 250 gives 7200 seconds, and temp 199 gives 0.
                temp >= 200 -> 2 * 60 * 60
                else -> 0
            }

        // The seventh argument is currentTime minus warmingTime: 1800 and 1200 give 600. The last
        // argument is stageTime, which is the start-of-warming time from bytes 9–10 in state 6 and
        // the time from bytes 7–8 otherwise.
        return CookerProgramState(
            state,
            temperature,
            currentTime,
            temp,
            currentPriceFactor,
            timerSeries,
            currentTime - warmingTime,
            stageTime
        )
    }

    /**
     * For example, Program.PIZZA maps to 7; ids run from 0 to 20 in declaration order.
     */
    private fun toProgramId(program: Program) = when (program) {
        is Program.MULTICOOKER -> 0
        is Program.OMELETTE -> 1
        is Program.SIMMERING_MEAT -> 2
        is Program.SIMMERING_POULTRY -> 3
        is Program.SIMMERING_FISH -> 4
        is Program.SIMMERING_VEGETABLES -> 5
        is Program.BREAD -> 6
        is Program.PIZZA -> 7
        is Program.CHARLOTTE -> 8
        is Program.IN_POTS_MEAT -> 9
        is Program.IN_POTS_POULTRY -> 10
        is Program.IN_POTS_FISH -> 11
        is Program.IN_POTS_VEGETABLES -> 12
        is Program.FRY -> 13
        is Program.CUPCAKE -> 14
        is Program.BAKING_MEAT -> 15
        is Program.BAKING_POULTRY -> 16
        is Program.BAKING_FISH -> 17
        is Program.BAKING_VEGETABLES -> 18
        is Program.BUZHENINA -> 19
        is Program.HEATING_UP -> 20
        else -> {
            // Any Program subtype not listed above ends here.
            throw IllegalArgumentException(
                "Unknown device program $program"
            )
        }
    }

    /**
     * The id is sent as given, without the range check that toProgramId implies.
     */
    override suspend fun setProgram(programId: Int): Boolean {

        val response = adapter.send(
            SetProgramCommand(
                programId
            )
        ) as SuccessResponse

        return response.isSuccess()
    }

    /**
     * Unlike fastStart, this sequence leaves the cooker configured but not started.
     */
    override suspend fun setProgramWithParams(cookerProgram: CookerProgram): Boolean {
        val commands = listOf(
            SetProgramCommand(
                cookerProgram.programId
            ),
            SetTemperatureCommand(
                cookerProgram.temperature
            ),
            SetProgramTimeCommand(
                cookerProgram.time.toTimeHM()
            )
        )
        // The stop reply is neither cast nor checked, so a failed stop does not prevent the
        // configuration commands.
        adapter.send(
            StopCommand()
        )

        commands.forEach { command ->

            val response = adapter.send(
                command
            ) as SuccessResponse

            // Returning here skips the remaining commands, so a failed temperature command means
            // the time is never sent.
            if (response.isSuccess().not()){
                return false
            }
        }
        return true
    }

    override suspend fun setTemperature(temperature: Int): Boolean {
        val response = adapter.send(
            SetTemperatureCommand(
                temperature
            )
        ) as SuccessResponse

        return response.isSuccess()
    }

    /**
     * NONE states are dropped, so collectors only ever see decoded device states.
     */
    override suspend fun cookingState(): Flow<CookerProgramState> {
        return  adapter.fullProgramState
            .filter { it.state != DeviceState.NONE }
    }

    /**
     * Supplies the raw array that startPooling passes into mapToState.
     */
    private suspend fun getFullState(): ByteArray {
        val response = adapter.send(
            GetFullStateCommand()
        ) as GetFullStateResponse

        return response.byteArray()
    }

    override suspend fun start(): Boolean {

        val response = adapter.send(
            StartCommand()
        ) as SuccessResponse

        return response.isSuccess()
    }

    /**
     * collect with no action only drives the flow; the caller stays suspended for as long as the
     * polling flow runs.
     */
    override suspend fun startPooling() {
        adapter.getPolling(
            { getFullState() },
            { mapToState(it) }
        ).collect()
    }

    override suspend fun stop(): Boolean {
        val response = adapter.send(
            StopCommand()
        ) as SuccessResponse

        return response.isSuccess()
    }

    override suspend fun fastStart(
        programId: Int,
        temperature: Int,
        time: Long
    ): Boolean {

        // StartCommand comes last, so it is only sent if program, temperature and time were all
        // accepted.
        val commands = listOf(
            SetProgramCommand(programId),
            SetTemperatureCommand(temperature),
            SetProgramTimeCommand(time.toTimeHM()),
            StartCommand()
        )

        // As in setProgramWithParams, the stop reply is ignored.
        adapter.send(
            StopCommand()
        )

        commands.forEach { command ->

            val response = adapter.send(
                command
            ) as SuccessResponse

            if (response.isSuccess().not()){
                return false
            }
        }
        return true
    }

    /**
     * Every emission from the state-array flow starts another cookingState flow, and flatMapLatest
     * cancels the previous one. WARMING, IDLE and ERROR all count as inactive.
     */
    override suspend fun isActive(): Flow<Boolean> {
        return adapter.fullProgramStateArray
            .flatMapLatest {
                cookingState()
            }.map {
                // NONE never reaches this mapping, because cookingState filters it out upstream.
                when (it.state) {
                    DeviceState.DELAYED_START,
                    DeviceState.SETTINGS,
                    DeviceState.EXECUTION,
                    DeviceState.HEAT_UP -> true
                    else -> false
                }
            }
    }

    /**
     * Returns the same fixed id for every instance, whatever the address.
     */
    override fun skillId(): String = "simple_cooker"
}
