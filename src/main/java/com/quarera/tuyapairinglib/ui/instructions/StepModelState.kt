/*
 * Pairs a list of steps with an index into it and turns the step at that index into the matching
 * StepUiState variant. Text and image are carried over for both kinds, and checker steps also pass
 * on their checkbox text.
 */
package com.quarera.tuyapairinglib.ui.instructions

import com.quarera.tuyapairinglib.api.model.Step

data class StepModelState(
    val currentStep: Int,
    val steps: List<Step> = listOf(),
) {
    fun toUiState(): StepUiState {
        // This throws IndexOutOfBoundsException when currentStep is negative or not below
        // steps.size, and that includes an empty list.
        val currStep = steps[currentStep]
        return when (currStep) {
            is Step.StepWithoutChecker -> {
                StepUiState.WithoutCheck(
                    currentStep = currentStep,
                    maxStep = steps.size,
                    text = currStep.text,
                    image = currStep.image,
                )
            }

            is Step.StepWithChecker -> {
                StepUiState.WithCheck(
                    currentStep = currentStep,
                    maxStep = steps.size,
                    text = currStep.text,
                    image = currStep.image,
                    checkedText = currStep.checkboxText,
                )
            }
        }
    }
}
