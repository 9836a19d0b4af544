/*
 * Serves in-memory sample data in place of a real data source. Programs come from a fixed list,
 * while presets, the user device and history each live in a MutableStateFlow seeded from the
 * companion's lazy lists. Each update method replaces the flow's value with a modified copy
 * through update, so collectors of the flows from getPresets, getUserDevice and getHistory see the
 * change. Incoming device ids are ignored, and changes last only as long as the instance.
 */
package com.quarera.libcooker.data

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.NotifyType
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.programs.ProgramHistory
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StubDataRepository : DataRepository {
    companion object {
        /**
         * Lazy companion values are built once on first access and shared by every instance; each
         * instance's flows start from these same lists, and updates copy them instead of mutating
         * them.
         */
        val STUB_PROGRAMS by lazy {
            listOf(
                Program(0, 0, "Smartcheef", 180, 5, TimeHM(2, 30), TimeHM(1, 0), TimeHM(3, 10), 110, 205),
                Program(1, 0, "White bread", 150, 5, TimeHM(2, 10), TimeHM(1, 20), TimeHM(3, 40), 140, 200),
                Program(7, 0, "Bread", 200, 5, TimeHM(3, 10), TimeHM(3, 40), TimeHM(1, 40), 180, 250)
            )
        }

        val STUB_USERDEVICE by lazy{ UserDevice(1, Device(1, "RO-5706S"), "5706S", "AA:BB:CC:DD:EE:FF", "1.1") }

        val STUB_PRESETS by lazy {
            listOf(
                Preset(1, 0, 0, 3600L, 180),
                Preset(2, 1, 0, 5600L, 40),
                Preset(3, 2, 0, 2400L, 100),
                Preset(4, 3, 0, 6600L, 120)
            )
        }

        /**
         * Every entry gets the time of first access as its Date, and 60 * 60 gives a duration
         * value of 3600.
         */
        val STUB_HISTORY by lazy {
            listOf(
                ProgramHistory(1, 0, 100, 60 * 60, Date()),
                ProgramHistory(2, 1, 100, 60 * 60, Date()),
                ProgramHistory(3, 2, 100, 60 * 60, Date())
            )
        }
    }

    private val userDevice = MutableStateFlow(STUB_USERDEVICE)

    private val presets = MutableStateFlow(STUB_PRESETS)

    private val history = MutableStateFlow(STUB_HISTORY)

    override suspend fun getPrograms(deviceId: Int): List<Program> = STUB_PROGRAMS

    override suspend fun getPresets(userDeviceId: Int): Flow<List<Preset>> = presets

    /**
     * indexOfFirst returns -1 when no preset has the id, so set throws IndexOutOfBoundsException
     * and the flow keeps its old list.
     */
    override suspend fun updatePreset(preset: Preset) {
        presets.update { presets ->
            val index = presets.indexOfFirst { it.id == preset.id }
            presets.toMutableList().apply {
                set(index, preset)
            }
        }
    }

    /**
     * Both indices are looked up in the old list before writing; if both presets share an id, the
     * second write wins.
     */
    override suspend fun updatePresetPair(pair: Pair<Preset, Preset>) {
        presets.update { presets ->
            val index1 = presets.indexOfFirst { it.id == pair.first.id }
            val index2 = presets.indexOfFirst { it.id == pair.second.id }
            presets.toMutableList().apply {
                set(index1, pair.first)
                set(index2, pair.second)
            }
        }
    }

    override suspend fun getUserDevice(userDeviceId: Int): Flow<UserDevice> = userDevice

    override suspend fun renameUserDevice(userDeviceId: Int, name: String): Boolean {
        userDevice.update {
            it.copy(name = name)
        }
        return true
    }

    override suspend fun deleteUserDevice(userDeviceId: Int): Boolean {
        return true
    }

    override suspend fun deleteHistory() {
        history.update {
            emptyList()
        }
    }

    override suspend fun getHistory(deviceId: Int): Flow<List<ProgramHistory>> = history

    /**
     * Reads only the current snapshot; a missing id raises IllegalArgumentException rather than
     * returning null.
     */
    override suspend fun getHistoryById(programHistoryId: Int): ProgramHistory {
        return history.value.find { it.id == programHistoryId } ?: throw IllegalArgumentException("Program history with id $programHistoryId not found")
    }

    override suspend fun addHistory(programHistory: ProgramHistory) {
        history.update { programHistories ->
            programHistories.toMutableList().apply {
                add(programHistory)
            }
        }
    }

    override fun setNotification(targetTime: Date, notifyType: NotifyType) {

    }

}
