/*
 * Holds one ServiceSharedModelState as Compose state, fed by a coroutine launched at construction.
 * That coroutine collects the dispatcher's flow, keeps Data states whose thing is a
 * RobotVacuumThing and rebuilds the part list from each one. Every change replaces the whole
 * snapshot through copy, and selectPart depends on the first update because it reads parts with a
 * non-null assertion.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.ServicePartUiMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI
import com.quarera.sdk.things.ui.main.thing.ThingState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull

class ServiceSharedViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    mainContext: CoroutineContext
) : ViewModel() {

    var viewModelState by mutableStateOf(ServiceSharedModelState())

    init {
        // Follow thing updates and keep only robot vacuum data
        viewModelScope.launch(mainContext) {
            thingStateDispatcher.getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect { updateViewModelState(it) }
        }
    }

    fun selectPart(part: ServicePartUI) {
        // parts!! throws if no update has arrived yet, and indexOf gives -1 for a part not in the
        // list, which later makes selectedPart fail.
        viewModelState = viewModelState.copy(selectedPartIndex = viewModelState.parts!!.indexOf(part))
    }

    private fun updateViewModelState(thing: RobotVacuumThing) {
        // Each update rebuilds parts; an earlier selectPart choice is kept while it is still in range,
        // otherwise the selection falls back to the first part.
        val parts = ServicePartUiMapper.map(listOf(
            thing.filter, thing.rollBrush, thing.edgeBrush, thing.dusterCloth
        )).filterNotNull()
        // Example: a saved index of 3 with a new list of three parts is out of range, so it resets
        // to 0; on the first update parts is still null, so it becomes 0 either way.
        val keepSelection = viewModelState.parts != null && viewModelState.selectedPartIndex in parts.indices
        viewModelState = viewModelState.copy(
            thing = thing,
            parts = parts,
            selectedPartIndex = if (keepSelection) viewModelState.selectedPartIndex else 0
        )
    }
}
