/*
 * Simulates a cooker in memory: each command rewrites one MutableStateFlow of CookerProgramState,
 * which cookingState hands out so collectors observe changes. setProgramWithParams, start,
 * fastStart and stop rebuild the state from the preset initial value, discarding earlier edits,
 * while setTemperature, setProgram and setMulticookerProgram patch the current value. Time from
 * setProgramTime lives in a separate field and never enters the flow. Each command returns a fixed
 * Boolean.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

class Stub_RO_5706S_CookerSkill : CookerSkill {

    // pre configured program value for stub protocol
    private val initCookerProgramState: CookerProgramState by lazy {
        // Starts in SETTINGS; every reset below copies from this value. Although lazy, it is read
        // on construction by the flow initialiser.
        CookerProgramState(DeviceState.SETTINGS, 0, 0L, 100, 0, 0, 216000, 0L)
    }
    /**
     * Only setProgramTime and getProgramTime touch this, so it can differ from programTime inside
     * the flow.
     */
    private var programTime: Long = 0L
    private val cookerProgramStateFlow = MutableStateFlow(initCookerProgramState)

    /**
     * Rebuilds from the initial value, so state goes back to SETTINGS even during EXECUTION, and
     * leftTime gets a fixed value.
     */
    override suspend fun setProgramWithParams(cookerProgram: CookerProgram): Boolean {
        cookerProgramStateFlow.value =
            initCookerProgramState.copy(programId = cookerProgram.programId,
                temperature = cookerProgram.temperature,
                programTime = cookerProgram.time,
                leftTime = `LiveLiterals$StubDeviceProtocolKt`.`Long$arg-7$call-copy$arg-0$call-$set-value$$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`())
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-setProgramWithParams$class-Stub_RO_5706S_CookerSkill`()
    }

    override suspend fun setTemperature(temperature: Int): Boolean {
        // update retries the copy if another writer changed the value meanwhile, so concurrent
        // patches are not lost.
        cookerProgramStateFlow.update { s -> s.copy(temperature = temperature) }
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-setTemperature$class-Stub_RO_5706S_CookerSkill`()
    }

    override suspend fun startPooling() {
        // Collecting a StateFlow never completes, so this suspends, ignoring values, until its
        // coroutine is cancelled.
        cookerProgramStateFlow.collect()
    }

    override suspend fun setProgram(programId: Int): Boolean {
        cookerProgramStateFlow.update { s -> s.copy(programId = programId) }
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-setProgram$class-Stub_RO_5706S_CookerSkill`()
    }

    override fun setMulticookerProgram(): Boolean {
        cookerProgramStateFlow.update { s -> s.copy(programId = `LiveLiterals$StubDeviceProtocolKt`.`Int$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`()) }
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-setMulticookerProgram$class-Stub_RO_5706S_CookerSkill`()
    }

    /**
     * Returns the mutable flow itself; holders can write state directly.
     */
    override suspend fun cookingState(): MutableStateFlow<CookerProgramState> = cookerProgramStateFlow

    override suspend fun start(): Boolean {
        // Resets everything but state: after setTemperature(180), start() brings back the initial
        // temperature.
        cookerProgramStateFlow.value = initCookerProgramState.copy(state = DeviceState.EXECUTION)
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-start$class-Stub_RO_5706S_CookerSkill`()
    }

    override suspend fun fastStart(programId: Int, temperature: Int, time: Long): Boolean {
        // One emission sets all four fields; leftTime keeps its initial value.
        cookerProgramStateFlow.value =
            initCookerProgramState.copy(
                state = DeviceState.EXECUTION,
                programId = programId,
                temperature = temperature,
                programTime = time
            )
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-fastStart$class-Stub_RO_5706S_CookerSkill`()
    }

    override suspend fun setProgramTime(time: Long): Boolean {
        programTime = time
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-setProgramTime$class-Stub_RO_5706S_CookerSkill`()
    }

    override suspend fun getProgramTime(): Long = programTime

    override suspend fun stop(): Boolean {
        // Ends in IDLE, not the SETTINGS the object started in.
        cookerProgramStateFlow.value = initCookerProgramState.copy(state = DeviceState.IDLE)
        return `LiveLiterals$StubDeviceProtocolKt`.`Boolean$fun-stop$class-Stub_RO_5706S_CookerSkill`()
    }

    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_CookerSkill`())

    override fun skillId(): String = "simple_cooker"
}
