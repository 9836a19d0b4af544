/*
 * Mirrors a robot vacuum's volume into Compose state for a slider, and turns user actions into
 * one-shot view effects. Data updates from the dispatcher set the stored vacuum and the
 * scaled-down volume. Slider changes go out as an Execute effect holding a copy of the volume
 * feature, and exit goes out as a Navigate effect.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class SoundSettingsViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {
    /**
     * Has no replay, so an effect emitted while nothing collects is dropped.
     */
    private var _viewEffect = MutableSharedFlow<SoundSettingsViewEffect>()
    val viewEffect: SharedFlow<SoundSettingsViewEffect>
        get() = _viewEffect

    var viewModelState by mutableStateOf(SoundSettingsState())

    companion object {
        // Device volume is the slider value scaled by this factor
        private const val UI_SLIDER_MULTIPLIER = 10
    }

    init {
        viewModelScope.launch(mainContext) {
            thingStateDispatcher.getFlow().filterIsInstance<ThingState.Data>().mapNotNull {
                it.thing as? RobotVacuumThing
            }.collect {
                // Updates without a volume feature are skipped whole, so the stored thing stays
                // unchanged. For example, a device value of 70 becomes 7.0 on the slider.
                it.volumeSet?.let { set ->
                    viewModelState =
                        viewModelState.copy(thing = it, currentVolume = set.state.value / UI_SLIDER_MULTIPLIER.toFloat())
                }
            }
        }
    }

    fun onExit() {
        emitEffect(SoundSettingsViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    /**
     * Each effect is emitted in its own coroutine on mainContext.
     */
    private fun emitEffect(effect: SoundSettingsViewEffect) = viewModelScope.launch(mainContext) {
        _viewEffect.emit(effect)
    }

    fun onChangeVolume(value: Float) {
        // Throws if no vacuum with a volume feature has arrived yet. A slider value of 4.56
        // becomes 45, since toInt truncates.
        with(viewModelState.thing!!) {
            volumeSet?.let {
                emitEffect(
                    SoundSettingsViewEffect.Execute(
                        feature = it.copy(state = StateInt((value * UI_SLIDER_MULTIPLIER).toInt()))
                    )
                )
            }
        }
    }

}
