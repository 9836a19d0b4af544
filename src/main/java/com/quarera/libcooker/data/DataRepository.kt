/*
 * Declares access to device, preset, program and history data. Most calls suspend, and several
 * return Flows that callers collect.
 */
package com.quarera.libcooker.data

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.NotifyType
import com.quarera.libcooker.ui.programs.ProgramHistory
import java.util.Date
import kotlinx.coroutines.flow.Flow

interface DataRepository {

    /**
     * Suspends and then returns a Flow, so callers need a coroutine both to call it and to collect
     * it.
     */
    suspend fun getUserDevice(userDeviceId: Int): Flow<UserDevice>
    suspend fun getPresets(userDeviceId: Int): Flow<List<Preset>>

    suspend fun getPrograms(deviceId: Int): List<Program>

    suspend fun getHistory(deviceId: Int): Flow<List<ProgramHistory>>
    suspend fun getHistoryById(programHistoryId: Int): ProgramHistory
    suspend fun addHistory(programHistory: ProgramHistory)
    /**
     * Takes no device id, unlike getHistory, which is scoped per device.
     */
    suspend fun deleteHistory()

    suspend fun updatePreset(preset: Preset)
    suspend fun updatePresetPair(pair: Pair<Preset, Preset>)

    /**
     * Returns a Boolean that the caller must check.
     */
    suspend fun deleteUserDevice(userDeviceId: Int): Boolean
    suspend fun renameUserDevice(userDeviceId: Int, name: String): Boolean

    /**
     * This is the only non-suspending member, so it can be called outside a coroutine.
     */
    fun setNotification(targetTime: Date, notifyType: NotifyType)

}
