/*
 * Device skill for driving a cooker: pick a program, or set its temperature and time, then start
 * or stop it and watch progress through a CookerProgramState flow. Most commands report success as
 * a Boolean.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface CookerSkill : DeviceSkill {
    suspend fun start(): Boolean
    suspend fun stop(): Boolean
    suspend fun startPooling()
    /**
     * Takes program, temperature and time in one call and returns a Boolean result.
     */
    suspend fun fastStart(programId: Int, temperature: Int, time: Long): Boolean
    /**
     * The only command here that is not a suspending call.
     */
    fun setMulticookerProgram(): Boolean
    suspend fun setProgram(programId: Int): Boolean
    suspend fun setProgramWithParams(cookerProgram: CookerProgram): Boolean
    suspend fun setTemperature(temperature: Int): Boolean
    suspend fun setProgramTime(time: Long): Boolean
    suspend fun getProgramTime(): Long
    suspend fun cookingState(): Flow<CookerProgramState>

    companion object {
        const val SIMPLE_COOKER = "simple_cooker"
    }
}
