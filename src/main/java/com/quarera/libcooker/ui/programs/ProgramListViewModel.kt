/*
 * Loads a cooker's programs once, then keeps collecting its history and joins each history entry
 * to its program by serverId. All state lives in one MutableStateFlow. uiState maps that flow
 * through toUiState and starts eagerly, with the mapped LOADING value as its initial value. Any
 * exception, whether thrown by the program load or by the history collection, is logged, switches
 * the state to ERROR and ends the collection.
 */
package com.quarera.libcooker.ui.programs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libcooker.data.DataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The device's programs and its program history, each history entry joined to its program by
 * server id.
 */
class ProgramListViewModel(
    private val dataRepository: DataRepository,
    private val cookerId: Int,
) : ViewModel() {

    private val viewModelState = MutableStateFlow(ProgramListViewModelState(state = State.LOADING))

    val uiState = viewModelState
        .map(ProgramListViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val programs = dataRepository.getPrograms(cookerId)
                // Programs are shown as IDLE before any history has arrived.
                viewModelState.update { it.copy(programs = programs, state = State.IDLE) }
                dataRepository.getHistory(cookerId).collect { history ->
                    val joined = history.mapNotNull { entry ->
                        programs.firstOrNull { it.serverId == entry.programServerId }?.let {
                            // mapNotNull drops history entries whose programServerId matches no
                            // program. If several programs share a serverId, the first one wins.
                            entry to Program(it.serverId, it.id, it.name, it.temperature, it.temperatureStep, it.timeHM)
                        }
                    }
                    viewModelState.update { it.copy(history = joined, state = State.IDLE) }
                }
            } catch (e: Exception) {
                Timber.e(e)
                viewModelState.update { it.copy(state = State.ERROR) }
            }
        }
    }

    /**
     * No state is updated here; a change reaches the screen only through what the history flow
     * emits next.
     */
    fun deleteHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            dataRepository.deleteHistory()
        }
    }

    companion object {
        /**
         * The factory ignores modelClass and always builds a ProgramListViewModel, so it must only
         * be asked for that class.
         */
        fun provideFactory(
            dataRepository: DataRepository,
            cookerId: Int,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ProgramListViewModel(dataRepository, cookerId) as T
        }
    }
}
