/*
 * Keeps the step index and step list in a MutableStateFlow and exposes them as a StateFlow of
 * StepUiState. The list starts with the default pairing mode's steps, setPairingMode swaps it and
 * restarts at step 0, and resetSteps rewinds only the index. Every change goes through update.
 */
package com.quarera.tuyapairinglib.ui.instructions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.tuyapairinglib.api.data.StepsRepository
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.ui.container.PairingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class StepsViewModel(
    private val stepsRepository: StepsRepository,
) : ViewModel() {

    private val viewModelState = MutableStateFlow(
        StepModelState(
            currentStep = 0,
            steps = stepsRepository.getSteps(PairingViewModel.DEFAULT_PAIRING_MODE),
        ),
    )

    val uiState: StateFlow<StepUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    fun nextStep() {
        viewModelState.update {
            // There is no bound check, so stepping past the last step, or before step 0 below,
            // makes toUiState throw when uiState maps the new state.
            val nextStep = it.currentStep + 1
            it.copy(currentStep = nextStep)
        }
    }

    fun previousStep() {
        viewModelState.update {
            val nextStep = it.currentStep - 1
            it.copy(currentStep = nextStep)
        }
    }

    fun setPairingMode(pairingMode: PairingMode) {
        viewModelState.update {
            it.copy(
                currentStep = 0,
                steps = stepsRepository.getSteps(pairingMode = pairingMode),
            )
        }
    }

    fun resetSteps() {
        viewModelState.update {
            it.copy(currentStep = 0)
        }
    }
}
