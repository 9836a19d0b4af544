/*
 * Keeps the progress screen's state for one cooker device. On creation it loads the device's
 * program list from the repository, then subscribes three times to the cooker skill's
 * cooking-state flow. The first subscription folds each cooking state into viewModelState, which
 * uiState exposes as UI state. The second adds a history entry when the device moves from idle or
 * settings into an active state, and the third sends a stop analytics event on the reverse move.
 * All three look up programs, so they are launched only after loading finishes.
 */
package com.quarera.libcooker.ui.progress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libanalyticsevents.cooker.CookerProgramStopEvent
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.cooking.toViewModelState
import com.quarera.libcooker.ui.programs.ProgramHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import timber.log.Timber

class ProgressViewModel(
    private val deviceProtocol: DeviceProtocol,
    private val dataRepository: DataRepository,
    private val deviceId: Int,
    private val analytics: Analytics,
    ) : ViewModel() {

    /**
     * Only the first collector in init writes this flow; it starts from the default state.
     */
    private val viewModelState = MutableStateFlow(ProgressViewModelState())

    /**
     * Started eagerly, so uiState holds the mapped default from construction and then follows
     * every update.
     */
    val uiState = viewModelState
        .map(ProgressViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    /**
     * Assigned once in init before any collector starts; if loading throws it stays empty and no
     * collector runs.
     */
    var programs: List<Program> = emptyList()

    /**
     * Passes on only the values for which [predicate] holds, given the value seen before them.
     */
    private fun <T> Flow<T>.filterByPrevious(predicate: (T?, T) -> Boolean): Flow<T> {
        return flow {
            // Because prev starts as null, the first value can never pass either predicate used
            // here, since a null state equals none of the listed states.
            var prev: T? = null
            collect {
                if (predicate(prev, it)) {
                    emit(it)
                }
                // Set for every value, not only emitted ones, so each value is compared with its
                // direct predecessor: IDLE, EXECUTION, EXECUTION emits only the second.
                prev = it
            }
        }
    }

    companion object {
        fun provideFactory(
            deviceProtocol: DeviceProtocol,
            dataRepository: DataRepository,
            deviceId: Int,
            analytics: Analytics,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // create always builds a ProgressViewModel, whatever modelClass asks for.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
               ProgressViewModel(deviceProtocol, dataRepository, deviceId,analytics) as T
        }
    }

    init {
        // The three collectors share this skill, but each calls cookingState() for its own
        // subscription.
        val cookerSkill = deviceProtocol.skills["simple_cooker"] as CookerSkill

        // Programs load on the IO dispatcher, and each collector is a child launched on Main.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                programs = dataRepository.getPrograms(deviceId)

                launch(Dispatchers.Main) {
                    cookerSkill.cookingState().collect {
                        // The lambda gets the current state and returns a copy, so fields not set
                        // here keep their old values.
                        viewModelState.update { old ->
                            val program = programs.find { program -> program.id == it.programId }
                            if (program == null) {
                                Timber.w("Не найдена программа по id '${it.programId}'")
                            }

                            // Recipe fields are reset on every state. If the program id is not
                            // found, the previous program name is kept.
                            old.copy(
                                programTime = it.programTime,
                                programName = program?.name ?: old.programName,
                                recipeName = "",
                                recipeId = 0,
                                time = if (it.state == DeviceState.WARMING) {
                                    // While warming the screen counts up elapsed time; in every
                                    // other state it counts down remaining time.
                                    it.spentTime
                                } else {
                                    it.leftTime
                                },
                                state = it.state.toViewModelState()
                            )
                        }
                    }
                }

                launch(Dispatchers.Main) {
                    cookerSkill.cookingState()
                        .filterByPrevious { prev, curr ->
                            (prev?.state == DeviceState.IDLE || prev?.state == DeviceState.SETTINGS) &&
                                    (curr.state == DeviceState.EXECUTION || curr.state == DeviceState.HEAT_UP || curr.state == DeviceState.WARMING || curr.state == DeviceState.DELAYED_START)
                        }
                        .collect {
                            Timber.d("Обнаружен старт перехода")
                            val program = programs.find { program -> program.id == it.programId }
                            if (program == null) {
                                Timber.w("Не найдена программа по id '${it.programId}'")
                                // With no known program there is no serverId, so no history is
                                // recorded.
                                return@collect
                            }
                            dataRepository.addHistory(
                                ProgramHistory(
                                    id = 0,
                                    programServerId = program.serverId,
                                    temperature = it.temperature,
                                    time = it.programTime.toInt(),
                                    date = Date()
                                )
                            )
                        }
                }

                launch(Dispatchers.Main) {
                    cookerSkill.cookingState()
                        .filterByPrevious { prev, curr ->
                            (curr.state == DeviceState.IDLE || curr.state == DeviceState.SETTINGS) &&
                                    (prev?.state == DeviceState.EXECUTION || prev?.state == DeviceState.HEAT_UP || prev?.state == DeviceState.WARMING || prev?.state == DeviceState.DELAYED_START)
                        }
                        .collect {
                            // The program id comes from the new idle or settings state, not from
                            // the preceding active one.
                            analytics.emmit(CookerProgramStopEvent(deviceId, it.programId))
                        }
                }
            } catch (e: Exception) {
                // Reached when loading fails; none of the three subscriptions has started at that
                // point.
                Timber.e(e, "Ошибка загрузки программ")
            }
        }
    }
}
