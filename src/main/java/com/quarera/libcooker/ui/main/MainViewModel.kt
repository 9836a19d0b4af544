/*
 * Keeps one state flow of programs and sorted presets, exposes it as uiState, and turns preset
 * actions into repository writes or a fast start through the device's cooker skill. Programs are
 * read once in init, then presets are collected for as long as the view model lives. Starting a
 * preset depends on the programs already being loaded, because the preset's program server id is
 * mapped to a local program id through that list. Actions read the current state snapshot and log
 * failures rather than rethrow them.
 */
package com.quarera.libcooker.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.model.toSeconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class MainViewModel(
    private val deviceProtocol: DeviceProtocol,
    private val dataRepository: DataRepository,
    private val deviceId: Int,
    private val userDeviceId: Int,
) : ViewModel() {

    private val viewModelState =
        MutableStateFlow(MainViewModelState(listOf(), listOf(), false))

    /**
     * Because sharing starts eagerly with the mapped initial value, uiState holds a value before
     * init has loaded anything.
     */
    val uiState = viewModelState.map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState(),
        )

    init {
        // Programs load first; if getPrograms throws, the preset flow is never collected and both
        // failures share the same log message.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val programs = dataRepository.getPrograms(deviceId)
                viewModelState.update { it.copy(programs = programs) }

                val presets = dataRepository.getPresets(userDeviceId)
                // collect suspends for as long as the flow emits, so every preset change replaces
                // the list, re-sorted by order.
                presets.collect { pres ->
                    viewModelState.update { it.copy(presets = pres.sortedBy { it.order }) }
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to load programs")
            }
        }
    }

    fun startPreset(id: Int) {
        // This catch covers only the skill lookup and cast. Failures inside the launched block are
        // caught and logged within the coroutine.
        try {
            // Fails in the outer catch if the skill is missing or is not a CookerSkill, and then
            // no coroutine starts.
            val cookerSkill = deviceProtocol.skills["simple_cooker"] as CookerSkill
            viewModelScope.launch(Dispatchers.Main) {
                try {
                    val preset = viewModelState.value.presets.firstOrNull { it.id == id }
                        ?: throw IllegalArgumentException("Preset not found with id: $id")
                    // Throws if programs have not loaded yet or lack this server id.
                    val programId = getProgramId(preset.programServerId)
                    cookerSkill.fastStart(programId, preset.temp, preset.time)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to start start preset")
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to start start preset")
        }
    }

    fun movePreset(fromId: Int, toId: Int) {
        // fromId and toId are list positions in the sorted presets, not preset ids; an
        // out-of-range index throws here on the caller's thread, outside the try.
        val fromPreset = viewModelState.value.presets[fromId]
        val toPreset = viewModelState.value.presets[toId]
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Swaps the two order values in one pair write: with orders 1 and 3, the moved
                // preset gets 3 and the other gets 1.
                dataRepository.updatePresetPair(
                        fromPreset.copy(order = toPreset.order)
                        to toPreset.copy(order = fromPreset.order)
                )
            } catch (e: Exception) {
                Timber.e(e, "Failed to move preset")
            }
        }
    }

    fun updatePreset(preset: Preset) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val p = viewModelState.value.presets.firstOrNull { it.id == preset.id }
                    ?: throw IllegalArgumentException("Preset not found with id: ${preset.id}")
                // Only time is taken from the argument, converted by toSeconds; every other field
                // comes from the stored preset.
                dataRepository.updatePreset(
                    p.copy(time = preset.time.toSeconds())
                )
            } catch (e: Exception) {
                Timber.e(e, "Failed to update preset")
            }
        }
    }

    private fun getProgramId(programServerId: Int): Int {
        val program = viewModelState.value.programs.firstOrNull { it.serverId == programServerId }
            ?: throw IllegalArgumentException("Program with serverId $programServerId not found")
        return program.id
    }

    companion object {
        fun provideFactory(
            deviceProtocol: DeviceProtocol,
            dataRepository: DataRepository,
            deviceId: Int,
            userDeviceId: Int,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return MainViewModel(
                    deviceProtocol = deviceProtocol,
                    dataRepository = dataRepository,
                    deviceId = deviceId,
                    userDeviceId = userDeviceId,
                ) as T
            }
        }
    }
}
