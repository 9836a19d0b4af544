/*
 * Drives a cooker over ProtocolRXAdapter by sending commands and checking their replies. Each
 * setter casts the reply to SuccessResponse and returns isSuccess(). State comes from polling:
 * startPooling gives the adapter a step that fetches the full-state byte array and a step that
 * decodes it with mapToState. cookingState and isActive wrap the adapter's state flows in the
 * filter and map classes. Multi-step setters first send StopCommand and then send their commands
 * in a fixed order, stopping at the first rejected reply.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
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
import com.quarera.modules.cooker.sharedCommand.GetCookingTimeCommand
import com.quarera.modules.cooker.sharedCommand.GetCookingTimeResponse
import com.quarera.modules.cooker.sharedCommand.GetFullStateCommand
import com.quarera.modules.cooker.sharedCommand.GetFullStateResponse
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
import kotlinx.coroutines.flow.flatMapLatest

class RO_5706S_CookerSkill(
    val scope: CoroutineScope,
    val adapter: ProtocolRXAdapter,
    val endpointSessionHolder: EndpointSessionHolder,
    val address: String,
) : CookerSkill {

    override fun skillId(): String = "simple_cooker"

    /**
     * Every emission of fullProgramStateArray cancels the previous inner collection and starts a
     * new one over cookingState(). The array value itself is ignored, and only the filtered states
     * are mapped to Booleans.
     */
    override suspend fun isActive(): Flow<Boolean> = IsActiveMapFlow(
        adapter.fullProgramStateArray
            .flatMapLatest {
                cookingState()
            }
    )

    override suspend fun getProgramTime(): Long {
        // The cast throws ClassCastException if the adapter answers with a different response
        // type. The same holds for every cast in this class.
        val response = adapter.send(GetCookingTimeCommand()) as GetCookingTimeResponse
        return response.time()
    }

    override fun setMulticookerProgram(): Boolean {
        // Selects program id 0 only. Temperature and time are left unchanged.
        val response = adapter.send(SetProgramCommand(0)) as SuccessResponse
        return response.isSuccess()
    }

    private suspend fun getFullState(): ByteArray {
        val response = adapter.send(GetFullStateCommand()) as GetFullStateResponse
        return response.byteArray()
    }

    /**
     * Every decode also sends GetCookingTimeCommand through getProgramTime(), so each poll step
     * costs two round trips. The array must hold every offset read here, otherwise indexing
     * throws.
     */
    private suspend fun mapToState(byteArray: ByteArray): CookerProgramState {
        // The raw state byte is at offset 11, the program id at offset 3 and the mode at offset 4.
        // The temperature is read by ConvertUtils.getFloatValue with arguments 50 and 5 and
        // truncated to an Int.
        val deviceState = byteArray[11].toInt()
        val programId = byteArray[3].toInt()
        val temperature = ConvertUtils.getFloatValue(byteArray, 50, 5).toInt()

        // The hours and minutes at bytes 9 and 10 always become leftTime.
        var calculatedProgramTime = run {
            val hours = byteArray[9].toInt()
            val minutes = byteArray[10].toInt()
            TimeHM(hours = hours, minutes = minutes).toSeconds()
        }

        // The hours and minutes at bytes 7 and 8 become spentTime, except in the WARMING case.
        var finalProgramTime = run {
            val hours = byteArray[7].toInt()
            val minutes = byteArray[8].toInt()
            TimeHM(hours = hours, minutes = minutes).toSeconds()
        }

        val mode = byteArray[4].toInt()

        // A state byte of 4, or any value outside 0 to 7, has no mapping and throws, so that poll
        // step fails. When the byte is 6, spentTime is overwritten with the bytes 9 and 10 value,
        // which makes it equal to leftTime.
        val state = when (deviceState) {
            0 -> DeviceState.IDLE
            1 -> DeviceState.SETTINGS
            2 -> DeviceState.DELAYED_START
            3 -> DeviceState.HEAT_UP
            5 -> DeviceState.EXECUTION
            6 -> {
                finalProgramTime = calculatedProgramTime
                DeviceState.WARMING
            }
            7 -> DeviceState.ERROR
            else -> throw IllegalArgumentException("Unknown device state $deviceState")
        }

        // maxProgramTime is 7200 only when temperature is 200 or higher; 199 gives 0.
        return CookerProgramState(
            state = state,
            programId = programId,
            programTime = getProgramTime(),
            temperature = temperature,
            maxTemperature = when (mode) {
                // Only modes 0 and 1 allow a maximum temperature of 180. Mode 2 or any other mode
                // gives 0.
                0, 1 -> 180
                else -> 0
            },
            maxProgramTime = if (temperature >= 200) 7200 else 0,
            leftTime = calculatedProgramTime,
            spentTime = finalProgramTime,
        )
    }

    private fun Program.toProgramId() = when (this) {
        is Program.MULTICOOKER -> 0
        is Program.IN_POTS_MEAT -> 1
        is Program.IN_POTS_FISH -> 2
        is Program.IN_POTS_POULTRY -> 3
        is Program.IN_POTS_VEGETABLES -> 4
        is Program.STEWING -> 5
        is Program.BREAD_WHITE -> 6
        is Program.BREAD -> 7
        is Program.OMELETTE -> 8
        is Program.IN_POTS -> 9
        is Program.FRY -> 10
        is Program.BUZHENINA -> 11
        is Program.CHICKEN_GRILL -> 12
        is Program.BAGUETTE -> 13
        is Program.CIABATTA -> 14
        is Program.CHEESECAKE -> 15
        else -> throw IllegalArgumentException("Unknown device program $this")
    }

    override suspend fun setProgram(programId: Int): Boolean {
        val response = adapter.send(SetProgramCommand(programId)) as SuccessResponse
        return response.isSuccess()
    }

    override suspend fun setProgramTime(time: Long): Boolean {
        // The Long is converted with toTimeHM, so only what fits the hours and minutes pair
        // reaches the device.
        val timeHm = time.toTimeHM()
        val response = adapter.send(SetProgramTimeCommand(timeHm)) as SuccessResponse
        return response.isSuccess()
    }

    /**
     * StopCommand goes first and its reply is not checked. Program, temperature and time are then
     * sent in that order, and the first rejected reply returns false with the earlier settings
     * still applied. Cooking is not started.
     */
    override suspend fun setProgramWithParams(cookerProgram: CookerProgram): Boolean {
        val commandChain = listOf<RedmondCommand<ByteResponse>>(
            SetProgramCommand(cookerProgram.programId),
            SetTemperatureCommand(cookerProgram.temperature),
            SetProgramTimeCommand(cookerProgram.time.toTimeHM()),
        )
        adapter.send(StopCommand())
        commandChain.forEach {
            val response = adapter.send(it) as SuccessResponse
            if (response.isSuccess().not()) return false
        }
        return true
    }

    override suspend fun setTemperature(temperature: Int): Boolean {
        val response = adapter.send(SetTemperatureCommand(temperature)) as SuccessResponse
        return response.isSuccess()
    }

    /**
     * Each call builds a new wrapper around adapter.fullProgramState. Nothing is collected until a
     * caller collects the result.
     */
    override suspend fun cookingState(): Flow<CookerProgramState> {
        return CookingStateFilterFlow(adapter.fullProgramState)
    }

    override suspend fun start() =
        (adapter.send(StartCommand()) as SuccessResponse).isSuccess()

    /**
     * getPolling receives a fetch step and a decode step. Calling collect() with no action only
     * drives that flow, and it suspends the caller for as long as the flow runs.
     */
    override suspend fun startPooling() {
        adapter
            .getPolling(
                { getFullState() },
                { mapToState(it) },
            )
            .collect()
    }

    override suspend fun stop(): Boolean {
        val response = adapter.send(StopCommand()) as SuccessResponse
        return response.isSuccess()
    }

    override suspend fun fastStart(
        programId: Int,
        temperature: Int,
        time: Long,
    ): Boolean {
        // This is the same chain as setProgramWithParams with StartCommand at the end. Because of
        // that order, cooking starts only if the program, temperature and time were all accepted.
        val commandChain = listOf<RedmondCommand<ByteResponse>>(
            SetProgramCommand(programId),
            SetTemperatureCommand(temperature),
            SetProgramTimeCommand(time.toTimeHM()),
            StartCommand()
        )
        adapter.send(StopCommand())
        commandChain.forEach {
            val response = adapter.send(it) as SuccessResponse
            if (response.isSuccess().not()) return false
        }
        return true
    }
}
