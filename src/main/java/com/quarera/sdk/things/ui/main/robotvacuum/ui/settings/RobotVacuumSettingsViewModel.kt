/*
 * Turns robot-vacuum updates into a settings state for the UI. A coroutine started in init on
 * mainContext collects the dispatcher's flow. It keeps only Data states whose thing is a
 * RobotVacuumThing and derives the available features from which capabilities are non-null. The
 * result goes into a private MutableStateFlow, exposed read-only as viewModelState.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RobotVacuumSettingsViewModel(
    thingStateDispatcher: ThingStateDispatcher,
    mainContext: CoroutineContext
) : ViewModel() {

    private val _viewModelState = MutableStateFlow(RobotVacuumSettingsState())

    init {
        // Collection is tied to viewModelScope, so it stops when the ViewModel is cleared; each
        // emission replaces the previous feature list rather than merging with it.
        viewModelScope.launch(mainContext) {
            thingStateDispatcher
                .getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect { thing ->
                    val features = mutableListOf<SettingsFeatures>()
                    if (thing.directionControl != null) {
                        features.add(SettingsFeatures.DIRECTION_CONTROL)
                    }
                    // SERVICE is added only when all four reset capabilities are present; for
                    // example, a thing lacking just resetRollBrush gets no SERVICE entry.
                    if (thing.resetDusterCloth != null
                        && thing.resetFilter != null
                        && thing.resetEdgeBrush != null
                        && thing.resetRollBrush != null
                    ) {
                        features.add(SettingsFeatures.SERVICE)
                    }
                    if (thing.seek != null) {
                        features.add(SettingsFeatures.SEEK)
                    }
                    if (thing.volumeSet != null) {
                        features.add(SettingsFeatures.VOLUME_SET)
                    }
                    // Arguments are positional: first whether dustCollectionNumber is present,
                    // then the feature list in the fixed order direction, service, seek, volume.
                    _viewModelState.update {
                        it.copy(
                            thing.dustCollectionNumber != null,
                            features
                        )
                    }
                }
        }
    }

    internal val viewModelState: StateFlow<RobotVacuumSettingsState>
        get() = _viewModelState
}
