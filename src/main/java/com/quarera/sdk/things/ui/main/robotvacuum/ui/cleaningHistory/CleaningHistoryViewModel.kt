/*
 * Holds the robot vacuum cleaning history screen state and sends one-shot navigation effects. On
 * creation it collects the thing state stream, and each robot vacuum thing that arrives triggers a
 * history load for its device. The history is mapped to UI records and written into the
 * Compose-observed state with loading turned off. An SdkThingsException is logged when its message
 * is not blank and becomes a navigation to the error dialog. All work runs in viewModelScope on
 * the injected main context.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.managers.logs.LogsManager
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.core.repo.robotVacuum.RobotVacuumRepository
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsRoutes
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.CleaningRecordUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class CleaningHistoryViewModel(
    private val robotVacuumRepository: RobotVacuumRepository,
    private val logsManager: LogsManager,
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext,
) : ViewModel() {
    /**
     * With no replay or buffer, effects emitted while no collector is subscribed are dropped.
     */
    private var _viewEffect = MutableSharedFlow<CleaningHistoryViewEffect>()
    val viewEffect: SharedFlow<CleaningHistoryViewEffect>
        get() = _viewEffect

    /**
     * Each call launches its own coroutine and earlier loads are not cancelled, so overlapping
     * loads may finish in any order and the last one to finish wins.
     */
    fun loadHistory(userDeviceId: String) {
        viewModelScope.launch(mainContext) {
            try {
                // A null history is treated as an empty list, so loading still ends with loading
                // false.
                val history = robotVacuumRepository.getHistory(userDeviceId).orEmpty()
                val cleaningRecords = CleaningRecordUIMapper.map(history)

                // copy keeps the other state fields and replaces the whole object, which is what
                // makes Compose observe the change.
                viewModelState = viewModelState.copy(
                    cleaningHistory = cleaningRecords,
                    loading = false,
                )
            } catch (t: SdkThingsException) {
                // A null or blank message skips logging, but the error navigation still happens.
                t.message?.takeIf { it.isNotBlank() }?.let { logsManager.log(it) }
                emitEffect(CleaningHistoryViewEffect.Navigate(route = ThingsRoutes.DialogErrorScreen.route))
            }
        }
    }

    fun onExit() {
        emitEffect(CleaningHistoryViewEffect.Navigate(route = RobotVacuumRoutes.Exit.route))
    }

    var viewModelState by mutableStateOf(CleaningHistoryState())

    /**
     * The launch lets non-suspending callers such as onExit emit into the suspending flow.
     */
    private fun emitEffect(viewEffect: CleaningHistoryViewEffect): Job = viewModelScope.launch(mainContext) {
        _viewEffect.emit(viewEffect)
    }

    init {
        // Reload the history whenever a robot vacuum thing arrives in the state stream
        viewModelScope.launch(mainContext) {
            thingStateDispatcher
                .getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect {
                    // The collector does not wait for the load, because loadHistory starts its own
                    // coroutine.
                    loadHistory(userDeviceId = it.userDeviceId)
                }
        }
    }
}
